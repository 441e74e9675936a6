// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a domain and a path; no domain means "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	/** Where the file lies on the classpath. */
	public String assetPath() {
		return "assets/" + domain + "/" + path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
