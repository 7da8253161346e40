// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class EntityModel<T extends net.minecraft.entity.Entity> {
	public int field_78090_t, field_78089_u;
}
