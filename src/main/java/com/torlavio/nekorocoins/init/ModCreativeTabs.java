/*
 * Registers one creative-inventory tab under the "nekorocoins" namespace and fills it with the
 * mod's coin items. A DeferredRegister queues the tab definition, and the builder stores suppliers
 * rather than values, so the title, icon and item list are resolved later rather than when this
 * class loads. The icon and display lambdas read ModItems entries through get(), so those items
 * must be registered before the tab is first drawn or filled. In Forge, the register takes effect
 * only once it is attached to the mod event bus during mod construction.
 */
package com.torlavio.nekorocoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the register and its queued tab entry are created the first time this
 * class is referenced.
 */
public class ModCreativeTabs {
    /**
     * Deferred register bound to the vanilla creative-tab registry with namespace "nekorocoins".
     * Each register call queues an entry that Forge adds during the registry event, so every tab
     * must be queued here before that event fires.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nekorocoins");

    /**
     * The tab's id becomes "nekorocoins:nekoro_coins_tab". The supplier passed to register runs
     * during registration and builds the tab. The title is a translation key, so the visible name
     * comes from the language files, and the raw key is shown if no entry exists. Because the icon
     * is a supplier, COIN111 is looked up only when the icon is first needed, after items exist.
     */
    public static final RegistryObject<CreativeModeTab> NEKORO_COINS_TAB = CREATIVE_MODE_TABS.register("nekoro_coins_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.nekorocoins.nekoro_coins_tab"))
            .icon(() -> ModItems.COIN111.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The display callback runs whenever the tab's contents are rebuilt, and items
                // appear in call order. COIN001 takes the first slot and each later call fills the
                // next one, so reordering these lines reorders the tab. The parameters argument is
                // never read, so the list does not change with the display context.
                output.accept(ModItems.COIN001.get());
                output.accept(ModItems.COIN002.get());
                output.accept(ModItems.COIN003.get());
                output.accept(ModItems.COIN004.get());
                output.accept(ModItems.COIN005.get());
                output.accept(ModItems.COIN006.get());
                output.accept(ModItems.COIN007.get());
                output.accept(ModItems.COIN008.get());
                output.accept(ModItems.COIN009.get());
                output.accept(ModItems.COIN010.get());
                output.accept(ModItems.COIN011.get());
                output.accept(ModItems.COIN012.get());
                output.accept(ModItems.COIN013.get());
                output.accept(ModItems.COIN014.get());
                output.accept(ModItems.COIN015.get());
                output.accept(ModItems.COIN016.get());
                output.accept(ModItems.COIN017.get());
                output.accept(ModItems.COIN018.get());
                output.accept(ModItems.COIN019.get());
                output.accept(ModItems.COIN020.get());
                output.accept(ModItems.COIN021.get());
                output.accept(ModItems.COIN022.get());
                output.accept(ModItems.COIN023.get());
                output.accept(ModItems.COIN024.get());
                output.accept(ModItems.COIN025.get());
                output.accept(ModItems.COIN026.get());
                output.accept(ModItems.COIN027.get());
                output.accept(ModItems.COIN028.get());
                output.accept(ModItems.COIN029.get());
                output.accept(ModItems.COIN030.get());
                output.accept(ModItems.COIN031.get());
                output.accept(ModItems.COIN032.get());
                output.accept(ModItems.COIN033.get());
                output.accept(ModItems.COIN034.get());
                output.accept(ModItems.COIN035.get());
                output.accept(ModItems.COIN036.get());
                output.accept(ModItems.COIN037.get());
                output.accept(ModItems.COIN038.get());
                output.accept(ModItems.COIN039.get());
                output.accept(ModItems.COIN040.get());
                output.accept(ModItems.COIN041.get());
                output.accept(ModItems.COIN042.get());
                output.accept(ModItems.COIN043.get());
                output.accept(ModItems.COIN044.get());
                output.accept(ModItems.COIN045.get());
                output.accept(ModItems.COIN046.get());
                output.accept(ModItems.COIN047.get());
                output.accept(ModItems.COIN048.get());
                output.accept(ModItems.COIN049.get());
                output.accept(ModItems.COIN050.get());
                output.accept(ModItems.COIN051.get());
                output.accept(ModItems.COIN052.get());
                output.accept(ModItems.COIN053.get());
                output.accept(ModItems.COIN054.get());
                output.accept(ModItems.COIN055.get());
                output.accept(ModItems.COIN056.get());
                output.accept(ModItems.COIN057.get());
                output.accept(ModItems.COIN058.get());
                output.accept(ModItems.COIN059.get());
                output.accept(ModItems.COIN060.get());
                output.accept(ModItems.COIN061.get());
                output.accept(ModItems.COIN062.get());
                output.accept(ModItems.COIN063.get());
                output.accept(ModItems.COIN064.get());
                output.accept(ModItems.COIN065.get());
                output.accept(ModItems.COIN066.get());
                output.accept(ModItems.COIN067.get());
                output.accept(ModItems.COIN068.get());
                output.accept(ModItems.COIN069.get());
                output.accept(ModItems.COIN070.get());
                output.accept(ModItems.COIN071.get());
                output.accept(ModItems.COIN072.get());
                output.accept(ModItems.COIN073.get());
                output.accept(ModItems.COIN074.get());
                output.accept(ModItems.COIN075.get());
                output.accept(ModItems.COIN076.get());
                output.accept(ModItems.COIN077.get());
                output.accept(ModItems.COIN078.get());
                output.accept(ModItems.COIN079.get());
                output.accept(ModItems.COIN080.get());
                output.accept(ModItems.COIN081.get());
                output.accept(ModItems.COIN082.get());
                output.accept(ModItems.COIN083.get());
                output.accept(ModItems.COIN084.get());
                output.accept(ModItems.COIN085.get());
                output.accept(ModItems.COIN086.get());
                output.accept(ModItems.COIN087.get());
                output.accept(ModItems.COIN088.get());
                output.accept(ModItems.COIN089.get());
                output.accept(ModItems.COIN090.get());
                output.accept(ModItems.COIN091.get());
                output.accept(ModItems.COIN092.get());
                output.accept(ModItems.COIN093.get());
                output.accept(ModItems.COIN094.get());
                output.accept(ModItems.COIN095.get());
                output.accept(ModItems.COIN096.get());
                output.accept(ModItems.COIN097.get());
                output.accept(ModItems.COIN098.get());
                output.accept(ModItems.COIN099.get());
                output.accept(ModItems.COIN100.get());
                output.accept(ModItems.COIN101.get());
                output.accept(ModItems.COIN102.get());
                output.accept(ModItems.COIN103.get());
                output.accept(ModItems.COIN104.get());
                output.accept(ModItems.COIN105.get());
                output.accept(ModItems.COIN106.get());
                output.accept(ModItems.COIN107.get());
                output.accept(ModItems.COIN108.get());
                output.accept(ModItems.COIN109.get());
                output.accept(ModItems.COIN110.get());
                // COIN111 is both listed here and used as the tab icon, so removing or renaming
                // that item in ModItems affects both places.
                output.accept(ModItems.COIN111.get());
                output.accept(ModItems.COIN112.get());
                output.accept(ModItems.COIN113.get());
                output.accept(ModItems.COIN114.get());
                output.accept(ModItems.COIN115.get());
                output.accept(ModItems.COIN116.get());
                output.accept(ModItems.COIN117.get());
                output.accept(ModItems.COIN118.get());
                output.accept(ModItems.COIN119.get());
                // COIN120 is the last entry, giving 120 coins in sequence. A coin added to
                // ModItems appears in this tab only if an accept call for it is added here as
                // well.
                output.accept(ModItems.COIN120.get());
            })
            .build());
}
