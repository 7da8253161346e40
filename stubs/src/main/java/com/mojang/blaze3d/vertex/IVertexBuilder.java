// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void box(net.minecraft.client.renderer.model.ModelRenderer part);
}
