// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	public final M field_77045_g;
	/**
	 * Ignores manager and shadowSize, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { field_77045_g = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);

	public static class EntityRendererManager {
	}
}
