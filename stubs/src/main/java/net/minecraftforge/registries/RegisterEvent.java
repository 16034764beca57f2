// Stand-in for Forge's registration event: fired once a registry, telling which one is filled now.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
