// Stand-in for the host's EntityAIBase, holding only what this mod calls: one AI task, with the control bits (mutex) it needs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int field_75254_a;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** isInterruptible */
	public boolean func_75252_g() {
		return true;
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** updateTask */
	public void func_75246_d() {
	}

	/** setMutexBits: tasks that share a bit do not run together. */
	public void func_75248_a(int mutexBits) {
		this.field_75254_a = mutexBits;
	}

	/** getMutexBits */
	public int func_75247_h() {
		return field_75254_a;
	}
}
