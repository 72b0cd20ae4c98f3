/*
 * Queues a supplier for the single-stack tool "icehammer", which forwards each mob hit to the
 * procedure's executeProcedure. Forge fills the item field after registration.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.procedure.ProcedureIcehammerMobIsHitWithTool;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One mod element adding a tool whose hit on a mob runs ProcedureIcehammerMobIsHitWithTool.
 */
@ElementsCognitio.ModElement.Tag
public class ItemIcehammer extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:icehammer")
	public static final Item item = null;
	public ItemIcehammer(ElementsCognitio instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The method reference is stored as a Consumer of HashMap<String, Object>, so
		// executeProcedure must accept that map and nothing else.
		elements.items.add(() -> new ItemPlain.MobHitTool("icehammer", ProcedureIcehammerMobIsHitWithTool::executeProcedure));
	}
}
