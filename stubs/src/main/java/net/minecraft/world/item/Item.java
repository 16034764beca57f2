// Stand-in for Minecraft's item: the mod's coins are plain items with default properties.
package net.minecraft.world.item;

public class Item {
    /**
     * The properties are ignored in this stub, unlike Minecraft's Item.
     */
    public Item(Properties properties) {
    }

    /** A fresh stack of one of this item, as the game uses for icons. */
    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    /** The item's settings; the mod keeps every default, so the stand-in holds none. */
    public static class Properties {
    }
}
