// Stand-in for Forge's registry object: a handle to an entry that is registered later.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

/**
 * Looks its entry up on every get(), so a handle made at class load sees the entry once the
 * registration event has run, and fails loudly before then instead of handing out null.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final Registry<? super T> registry;
    private final String id;

    RegistryObject(Registry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.get(id);
        if (value == null) {
            // Forge's RegistryObject throws a NullPointerException here instead.
            throw new IllegalStateException(id + " is not registered yet");
        }
        return (T) value;
    }
}
