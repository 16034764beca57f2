/*
 * Checks that loading the mod registers 120 coin items, coin001 to coin120 in that order, each
 * matching its ModItems field, and that its creative tab shows an English title, coin 111 as icon,
 * and every coin in order. Both tests read the same static registries filled by one load.
 */
package com.torlavio.nekorocoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.torlavio.nekorocoins.init.ModItems;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/**
 * Loads the mod once through the stand-in game's loader, as the registers are static and can be
 * filled only once in a run.
 */
class NekoroCoinsTest {
    /**
     * Pads to three digits, so 7 gives "nekorocoins:coin007".
     */
    private static final List<String> COIN_IDS = IntStream.rangeClosed(1, 120)
            .mapToObj(n -> String.format("nekorocoins:coin%03d", n)).toList();

    private static StandInGame.LoadedMod mod;

    @BeforeAll
    static void loadTheMod() throws Exception {
        mod = StandInGame.load(NekoroCoinsTest.class.getClassLoader());
    }

    @Test
    void registersTheHundredTwentyCoinsInOrder() throws ReflectiveOperationException {
        // Comparing lists checks registration order, not only membership.
        assertEquals(COIN_IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        for (int n = 1; n <= 120; n++) {
            // Reads each static field by name, so n = 12 reads COIN012.
            RegistryObject<?> coin = (RegistryObject<?>) ModItems.class.getField(String.format("COIN%03d", n)).get(null);
            assertSame(ForgeRegistries.ITEMS.get(COIN_IDS.get(n - 1)), coin.get());
        }
    }

    @Test
    void tabShowsItsTitleItsIconAndTheCoinsInOrder() {
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("nekorocoins:nekoro_coins_tab");
        // A missing translation would show the bare key and fail here.
        assertEquals("Nekoro Coins", mod.translate(tab.getDisplayName()));
        assertSame(ModItems.COIN111.get(), tab.getIconItem().getItem());
        // Adding any coin twice throws inside getDisplayItems.
        assertEquals(COIN_IDS, tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
    }
}
