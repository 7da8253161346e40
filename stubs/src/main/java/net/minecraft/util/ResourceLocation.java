// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;
	/**
	 * Skips Minecraft's invalid-character check, which throws.
	 */
	public ResourceLocation(String text) { this.text = text.indexOf(':') < 0 ? "minecraft:" + text : text; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && text.equals(other.toString()); }
	public int hashCode() { return text.hashCode(); }
	public String toString() { return text; }
}
