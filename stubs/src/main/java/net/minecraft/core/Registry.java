// Stand-in for Minecraft's registry: an ordered map from "namespace:name" ids to entries.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps entries in the order they were registered, because the game lists registered content in
 * that order.
 */
public final class Registry<T> {
    /**
     * Ids are plain strings in this stub, where Minecraft keys its registries by ResourceLocation.
     */
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        entries.put(id, value);
    }

    /** The entry registered under this id, or null while there is none. */
    public T get(String id) {
        return entries.get(id);
    }

    /** The id that this entry was registered under, or null if it was never registered here. */
    public String getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** Every registered id, in registration order. */
    public Set<String> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
