/*
 * Serves as the base item for the mod's plain items. The one-argument constructor gives a stack
 * size of 64, and the two-argument one sets stack size, name and registry name from a single
 * string. MobHitTool reuses this with a stack of 1 and forwards each hit to a stored procedure.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * An item with no behaviour of its own, in the mod's tab, as each plain item element registers it.
 */
public class ItemPlain extends Item {
	public ItemPlain(String name) {
		this(name, 64);
	}

	public ItemPlain(String name, int maxStackSize) {
		this.func_77656_e(0);
		// Writing the field directly sets the stack limit, so every caller of the two-argument
		// constructor chooses it here.
		this.field_77777_bU = maxStackSize;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(TabCognitio.tab);
	}

	/**
	 * A single tool whose hit on a mob runs its procedure with the hit mob as "entity", as
	 * Icehammer and Axeofspread register it.
	 */
	public static class MobHitTool extends ItemPlain {
		/**
		 * This is called on every hit with a freshly built map.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public MobHitTool(String name, Consumer<HashMap<String, Object>> procedure) {
			super(name, 1);
			this.procedure = procedure;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
			// Always returns true whatever the procedure does. The attacker is never passed on.
			return true;
		}
	}
}
