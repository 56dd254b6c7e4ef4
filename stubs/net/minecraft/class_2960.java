package net.minecraft;

import java.util.Objects;

/** Stand-in for Minecraft's resource identifier, {@code namespace:path}; not the game's code. */
public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Malformed identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** Parses {@code ns:path}; an id without a namespace is in {@code minecraft}. */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		// An id that starts with a colon fails here with an empty namespace, whereas the game
		// reads it as minecraft.
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
