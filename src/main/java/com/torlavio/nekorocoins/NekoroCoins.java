package com.torlavio.nekorocoins;

import com.torlavio.nekorocoins.init.ModCreativeTabs;
import com.torlavio.nekorocoins.init.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs this class because of its @Mod annotation, and its
 * constructor is where the deferred registers must be attached to the mod event bus: without that
 * no coin and no tab is ever registered.
 */
@Mod("nekorocoins")
public class NekoroCoins {
    public NekoroCoins() {
        // The loading context gives this mod its own bus only while the mod is being constructed,
        // so the bus is fetched here.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
