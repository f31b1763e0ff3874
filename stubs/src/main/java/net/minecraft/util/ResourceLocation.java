// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * No equals, unlike Minecraft's ResourceLocation.
 */
public class ResourceLocation {
    private final String id;
    public ResourceLocation(String domain, String path) { id = domain + ":" + path; }
    public String toString() { return id; }
}
