// Stand-in for Minecraft's creative tab: a title, an icon and the items that its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * The icon and the contents are kept as suppliers and run only when asked for, because they read
 * items that exist only after item registration.
 */
public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the icon supplier on every call, while Minecraft's tab computes the icon once and
        // keeps it.
        return iconGenerator.get();
    }

    /**
     * Runs the generator and returns what it added, in the order it added it. An item added twice
     * is rejected, since a tab shows each item once.
     */
    public List<ItemStack> getDisplayItems() {
        // Runs the generator on every call, while Minecraft's tab returns contents built earlier
        // by buildContents.
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
            if (items.stream().anyMatch(stack -> stack.getItem() == item)) {
                throw new IllegalStateException("Item added twice to a creative tab: " + item);
            }
            items.add(new ItemStack(item));
        });
        return items;
    }

    /** Fills a tab's contents, each time the tab is shown. */
    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the game tells a generator about the player; the mod reads none of it. */
    public static final class ItemDisplayParameters {
    }

    /** Receives the items that a generator puts in its tab. */
    @FunctionalInterface
    public interface Output {
        void accept(Item item);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
