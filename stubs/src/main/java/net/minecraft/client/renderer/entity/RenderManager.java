// Stand-in for the host's RenderManager, holding only what this mod calls: on creation it builds a renderer from each registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	/** renderEngine */
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngine, RenderItem itemRenderer) {
		this.field_78724_e = renderEngine;
		// Only renderers from registered factories are built; the host's constructor also
		// registers its own renderer for every vanilla entity.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	/** getEntityRenderObject: the renderer of the entity's class or of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != Entity.class; type = type.getSuperclass())
			if (field_78729_o.containsKey(type))
				return (Render<T>) field_78729_o.get(type);
		return null;
	}
}
