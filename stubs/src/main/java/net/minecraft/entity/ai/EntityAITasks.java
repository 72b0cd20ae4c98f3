// Stand-in for the host's EntityAITasks, holding only what this mod calls: an entity's tasks, run each tick by priority and mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** taskEntries, in priority order (a lower number first). */
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	/** tickCount */
	private int field_75778_d;

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < field_75782_a.size() && field_75782_a.get(i).field_75731_b <= priority)
			++i;
		field_75782_a.add(i, new EntityAITaskEntry(priority, task));
	}

	/**
	 * onUpdateTasks: running tasks that may not go on stop; then, every third tick, each task that
	 * may start does, stopping the lower-priority ones it shares a mutex bit with; then every
	 * running task updates.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b())
				entry.stop();
		if (field_75778_d++ % 3 == 0) {
			for (EntityAITaskEntry entry : field_75782_a) {
				if (entry.field_188524_c || !canUse(entry) || !entry.field_75733_a.func_75250_a())
					continue;
				// The game stops nothing here; a lower-priority task sharing a bit is stopped only
				// when a later pass finds it may no longer be used.
				for (EntityAITaskEntry other : field_75782_a)
					if (other.field_188524_c && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
						other.stop();
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	/** canUse: no running task of the same or a higher priority, or one that can't be interrupted, shares a mutex bit. */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75782_a)
			if (other.field_188524_c && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0
					&& (other.field_75731_b <= entry.field_75731_b || !other.field_75733_a.func_75252_g()))
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		/** action */
		public final EntityAIBase field_75733_a;
		/** priority */
		public final int field_75731_b;
		/** using */
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}

		private void stop() {
			field_188524_c = false;
			field_75733_a.func_75251_c();
		}
	}
}
