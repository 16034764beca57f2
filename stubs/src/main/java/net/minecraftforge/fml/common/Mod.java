// Stand-in for Forge's @Mod annotation, which marks the class that the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kept at run time, because the loader finds the mod's class by reading it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as declared in the mod's META-INF/mods.toml. */
    String value();
}
