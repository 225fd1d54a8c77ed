// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;
    /**
     * Stored as given, without the game's lowercasing or default namespace.
     */
    public ResourceLocation(String location) { this.location = location; }
    public String toString() { return location; }
}
