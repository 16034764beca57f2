// Stand-in for Forge's loading context of a Java mod: it hands the mod its own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

/**
 * A mod reaches its context through get() only while its constructor runs, so the loader makes
 * the context current before it constructs the mod.
 */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus = new IEventBus() {
        private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

        @Override
        public void addListener(Consumer<RegisterEvent> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(RegisterEvent event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    private FMLJavaModLoadingContext() {
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    /** Constructs the mod class within a new context and returns that context. */
    public static FMLJavaModLoadingContext construct(Class<?> modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        current = context;
        try {
            modClass.getConstructor().newInstance();
        } finally {
            current = null;
        }
        return context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
