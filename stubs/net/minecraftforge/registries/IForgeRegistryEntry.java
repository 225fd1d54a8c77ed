// Stand-in: a name takes the loading mod's id as its domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    class Impl<V> {
        public static String activeModId;
        private ResourceLocation name;
        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
        /**
         * Prefixes the mod id even to names that already contain a colon, unlike Forge.
         */
        public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeModId + ":" + name)); }
        public ResourceLocation getRegistryName() { return name; }
    }
}
