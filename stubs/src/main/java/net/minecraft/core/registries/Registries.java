// Stand-in for Minecraft's vanilla registries: only the one that the mod registers into.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    /**
     * In Minecraft this field is a ResourceKey, not a registry.
     */
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

    private Registries() {
    }
}
