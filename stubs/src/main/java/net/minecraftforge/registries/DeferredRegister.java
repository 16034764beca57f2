// Stand-in for Forge's deferred register: entries declared at class load, created at registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps each entry's supplier until the mod event bus fires registration for this register's
 * registry, because entries may only be created then; they are created and registered in the
 * order they were declared.
 */
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /** Declares an entry under namespace:name; a name already declared here is rejected. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        // Unlike Forge's, this stub accepts new entries after registration has fired; they are
        // then never registered.
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return new RegistryObject<>(registry, id);
    }

    /** Attaches this register to the mod event bus, so its entries exist once registration fires. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.getRegistry() == registry) {
                entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
            }
        });
    }
}
