// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.material.Material;

public class World {
	public final Map<String, Material> blocks = new HashMap<>();
	public int light;
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public Material func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	/**
	 * Ignores pos and can go negative, unlike Minecraft's light lookup.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }

	public static class BlockPos {
		private final int x, y, z;

		public BlockPos(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
		public String toString() { return x + "," + y + "," + z; }
	}
}
