// Stand-in for Minecraft's text component: only translatable text, which the mod uses for titles.
package net.minecraft.network.chat;

/**
 * Holds a translation key rather than text, so the game can show it in the player's language; the
 * key itself is shown where no translation exists.
 */
public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
