// Stand-in: Identifier.
package net.minecraft;
public record class_2960(String namespace, String path) {
	/**
	 * No character check here, while the game throws on invalid identifiers.
	 */
	public static class_2960 method_60654(String id) { return id.contains(":") ? method_60655(id.split(":")[0], id.split(":")[1]) : new class_2960("minecraft", id); }
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
