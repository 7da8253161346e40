// Minecraft stand-in: a material, also a block state.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public Material func_185904_a() { return this; }
}
