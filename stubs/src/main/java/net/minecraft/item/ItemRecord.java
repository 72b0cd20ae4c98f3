// Stand-in for the host's ItemRecord, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;

	protected ItemRecord(String recordName, SoundEvent sound) {
		// recordName is ignored; the host builds the disc's description from it.
		this.field_185076_b = sound;
		this.field_77777_bU = 1;
	}

	/** getSound: what a jukebox plays for this disc. */
	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
