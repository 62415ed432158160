// Stand-in for the game.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// No validation; the game throws on invalid characters.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
