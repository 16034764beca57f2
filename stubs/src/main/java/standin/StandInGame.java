// Stand-in game for Minecraft with Forge: loads the mod as Forge does and shows what it registered.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
    /** Registration fires one registry at a time, items first, since creative tabs list items. */
    private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB);

    private StandInGame() {
    }

    /** A loaded mod, with its English translations, which the game uses to show its text. */
    public record LoadedMod(Map<String, String> language) {
        /** The text as the game shows it: its translation, or its bare key where there is none. */
        public String translate(Component text) {
            return language.getOrDefault(text.getKey(), text.getKey());
        }
    }

    public static void main(String[] args) throws Exception {
        LoadedMod mod;
        try {
            mod = load(Thread.currentThread().getContextClassLoader());
        } catch (IllegalStateException e) {
            System.err.println("Cannot load the mod: " + e.getMessage());
            System.exit(1);
            return;
        }
        for (Registry<?> registry : REGISTRIES) {
            registry.keySet().forEach(System.out::println);
        }
        for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
            System.out.printf("creative tab %s \"%s\" icon %s%n", id, mod.translate(tab.getDisplayName()),
                    ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
            }
        }
    }

    /**
     * Loads the mod that the class loader holds: reads its id from META-INF/mods.toml, constructs
     * the class beside it that is annotated @Mod with that id, then fires registration on the
     * mod's event bus.
     */
    public static LoadedMod load(ClassLoader loader) throws IOException, URISyntaxException,
            ReflectiveOperationException {
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("no META-INF/mods.toml found");
        }
        List<Config> mods;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            mods = new TomlParser().parse(reader).get("mods");
        }
        // Only the first mods entry of the file is loaded here, whereas Forge loads every mod it
        // declares.
        String modId = mods.get(0).get("modId");
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        Class<?> modClass = null;
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\") found");
        }
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.construct(modClass);
        // Only items and creative tabs get a RegisterEvent here, while Forge fires one for every
        // registry.
        for (Registry<?> registry : REGISTRIES) {
            context.getModEventBus().post(new RegisterEvent(registry));
        }
        return new LoadedMod(readLanguage(loader, modId));
    }

    private static Map<String, String> readLanguage(ClassLoader loader, String modId) throws IOException {
        // Only English is read, and a missing file leaves every key shown as it is.
        URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
        if (lang == null) {
            return Map.of();
        }
        try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
    }
}
