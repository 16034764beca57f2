// Stand-in for Forge's registries: only the item registry, the one the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    /**
     * In Forge this is an IForgeRegistry of items, not a vanilla registry.
     */
    public static final Registry<Item> ITEMS = new Registry<>();

    private ForgeRegistries() {
    }
}
