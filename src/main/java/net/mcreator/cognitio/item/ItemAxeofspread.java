/*
 * Queues a supplier for the single-stack tool "axeofspread", which hands each hit to the
 * procedure's executeProcedure through a method reference. The holder field receives the
 * registered item and is null before that.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureAxeofspreadMobIsHitWithTool;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One mod element adding a tool whose hit on a mob runs ProcedureAxeofspreadMobIsHitWithTool.
 */
@ElementsCognitio.ModElement.Tag
public class ItemAxeofspread extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:axeofspread")
	public static final Item item = null;
	public ItemAxeofspread(ElementsCognitio instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The method reference must fit the Consumer of HashMap<String, Object> that MobHitTool
		// stores, so executeProcedure has to take that map.
		elements.items.add(() -> new ItemPlain.MobHitTool("axeofspread", ProcedureAxeofspreadMobIsHitWithTool::executeProcedure));
	}
}
