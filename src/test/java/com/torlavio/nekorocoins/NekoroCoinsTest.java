package com.torlavio.nekorocoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.torlavio.nekorocoins.init.ModItems;
import java.util.List;
import java.util.stream.IntStream;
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
    private static final List<String> COIN_IDS = IntStream.rangeClosed(1, 120)
            .mapToObj(n -> String.format("nekorocoins:coin%03d", n)).toList();

    @BeforeAll
    static void loadTheMod() throws Exception {
        StandInGame.load(NekoroCoinsTest.class.getClassLoader());
    }

    @Test
    void registersTheHundredTwentyCoinsInOrder() throws ReflectiveOperationException {
        assertEquals(COIN_IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        for (int n = 1; n <= 120; n++) {
            RegistryObject<?> coin = (RegistryObject<?>) ModItems.class.getField(String.format("COIN%03d", n)).get(null);
            assertSame(ForgeRegistries.ITEMS.get(COIN_IDS.get(n - 1)), coin.get());
        }
    }
}
