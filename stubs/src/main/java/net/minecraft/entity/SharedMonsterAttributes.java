// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute(), field_111263_d = new Attribute(), field_188791_g = new Attribute(), field_111264_e = new Attribute();

	public static class Attribute {
		/**
		 * Starts at 0, not Minecraft's default.
		 */
		private double value;
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}
}
