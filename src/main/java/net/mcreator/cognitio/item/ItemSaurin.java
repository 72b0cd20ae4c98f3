/*
 * Registers an item whose per-tick inventory update, while its stack is the selected one, collects
 * the holder's block coordinates and world into a map and passes it to
 * ProcedureSaurinToolInHandTick.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureSaurinToolInHandTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One mod element adding a tool that runs ProcedureSaurinToolInHandTick each tick it is held.
 */
@ElementsCognitio.ModElement.Tag
public class ItemSaurin extends ElementsCognitio.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reads before that see null; a
	 * null initializer is not a compile-time constant, so reads are not inlined.
	 */
	@GameRegistry.ObjectHolder("cognitio:saurin")
	public static final Item item = null;
	public ItemSaurin(ElementsCognitio instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends ItemPlain {
		public ItemCustom() {
			super("saurin", 1);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// The cast truncates toward zero rather than flooring, so a posX of -3.7 gives -3
			// while the block actually occupied is -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Only while the stack is the held one.
			if (isSelected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSaurinToolInHandTick.executeProcedure($_dependencies);
			}
		}
	}
}
