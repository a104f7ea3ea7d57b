// Stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// An id starting with a colon gets an empty namespace here, where Minecraft 1.12.2 uses
		// minecraft.
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon).toLowerCase();
		this.path = (colon < 0 ? id : id.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
