// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Blocks field_150425_aM = new Blocks();
}
