/*
 * On a rare random roll, overwrites the entity's fields field_70159_w, field_70181_x and
 * field_70179_y, written here as a triple in that order, with one of five axis-aligned unit
 * vectors; otherwise it leaves them untouched.
 */
package net.mcreator.cognitio.procedure;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;

@ElementsCognitio.ModElement.Tag
public class ProcedureTitanidOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureTitanidOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 468);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitanidOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two independent rolls gate the change, so it happens on 0.1 × 0.2 = 2% of calls. The
		// nested 0.3 rolls then pick (0,0,-1) 30%, (-1,0,0) 21%, (0,0,1) 14.7%, (1,0,0) 10.29% and
		// (0,1,0) the remaining 24.01%.
		if (0.1 > Math.random() && 0.2 > Math.random()) {
			if (0.3 > Math.random()) {
				entity.field_70159_w = 0;
				entity.field_70181_x = 0;
				entity.field_70179_y = -1;
			} else {
				if (0.3 > Math.random()) {
					entity.field_70159_w = -1;
					entity.field_70181_x = 0;
					entity.field_70179_y = 0;
				} else {
					if (0.3 > Math.random()) {
						entity.field_70159_w = 0;
						entity.field_70181_x = 0;
						entity.field_70179_y = 1;
					} else {
						if (0.3 > Math.random()) {
							entity.field_70159_w = 1;
							entity.field_70181_x = 0;
							entity.field_70179_y = 0;
						} else {
							entity.field_70159_w = 0;
							entity.field_70181_x = 1;
							entity.field_70179_y = 0;
						}
					}
				}
			}
		}
	}
}
