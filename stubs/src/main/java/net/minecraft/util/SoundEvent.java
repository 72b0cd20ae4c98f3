// Stand-in for the host's SoundEvent, holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * Any vanilla sound left out of the list below is unregistered here, where the host registers
	 * them all.
	 */
	private final ResourceLocation field_187506_b;
	static {
		// The vanilla sounds this mod looks up by name, registered under minecraft: as the host's SoundEvents are.
		for (String name : new String[]{"ambient.cave", "block.comparator.click", "block.dispenser.dispense", "block.end_gateway.spawn", "block.fence_gate.open",
				"block.glass.fall", "block.grass.hit", "block.lever.click", "block.note.chime", "block.note.harp", "block.note.xylophone", "block.portal.ambient", "block.sand.place",
				"block.shulker_box.close", "block.tripwire.detach", "entity.bat.ambient", "entity.bat.loop", "entity.generic.death", "entity.generic.hurt", "entity.horse.death",
				"entity.irongolem.step", "entity.shulker.open", "entity.wither.death", "item.totem.use", "ui.toast.challenge_complete"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
