// Stand-in for the host's EntityAnimal, holding only what this mod calls: an ageable creature that can be in love and breed.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem (the stand-in's own animals breed on nothing; subclasses name their food) */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** processInteract: an adult not in love, offered its breeding item, takes one and falls in love. */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0) {
			// The stack shrinks even for a creative player, unlike the host, which leaves a
			// creative player's stack whole.
			stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** setInLove: for 600 ticks. */
	public void func_146082_f(EntityPlayer player) {
		// The player is ignored; the host records who caused the love.
		this.inLove = 600;
	}

	/** isInLove */
	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** resetInLove */
	public void func_70875_t() {
		this.inLove = 0;
	}

	/** canMateWith: another animal of the same kind, also in love. */
	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			inLove = 0;
		if (inLove > 0)
			--inLove;
	}
}
