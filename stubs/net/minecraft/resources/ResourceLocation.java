// stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":", 2);
		// No character check, unlike Minecraft's parse.
		return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
	}
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
