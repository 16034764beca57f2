/*
 * Creates 120 coin items and registers them when the class is first initialized, keeping each
 * result in its own public static final field. Every field initializer calls register with a
 * distinct name string. register passes class_7923.field_41178, an identifier built from MODID and
 * that name, and a fresh class_1792 to class_2378.method_10230. Nothing is registered until the
 * class is initialized, so other code must touch the class, for instance by calling initialize,
 * before it relies on the registrations. After that the fields can be read freely and are never
 * reassigned.
 */
package com.torlavio.nekorocoins;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Field declaration order is registration order. Java runs static initializers top to bottom,
     * so COIN001 is registered first and COIN120 last, each once per class initialization.
     */
    public static final class_1792 COIN001 = register("coin001");
    public static final class_1792 COIN002 = register("coin002");
    public static final class_1792 COIN003 = register("coin003");
    public static final class_1792 COIN004 = register("coin004");
    public static final class_1792 COIN005 = register("coin005");
    public static final class_1792 COIN006 = register("coin006");
    public static final class_1792 COIN007 = register("coin007");
    public static final class_1792 COIN008 = register("coin008");
    public static final class_1792 COIN009 = register("coin009");
    public static final class_1792 COIN010 = register("coin010");
    public static final class_1792 COIN011 = register("coin011");
    public static final class_1792 COIN012 = register("coin012");
    public static final class_1792 COIN013 = register("coin013");
    public static final class_1792 COIN014 = register("coin014");
    public static final class_1792 COIN015 = register("coin015");
    public static final class_1792 COIN016 = register("coin016");
    public static final class_1792 COIN017 = register("coin017");
    public static final class_1792 COIN018 = register("coin018");
    public static final class_1792 COIN019 = register("coin019");
    public static final class_1792 COIN020 = register("coin020");
    public static final class_1792 COIN021 = register("coin021");
    public static final class_1792 COIN022 = register("coin022");
    public static final class_1792 COIN023 = register("coin023");
    public static final class_1792 COIN024 = register("coin024");
    public static final class_1792 COIN025 = register("coin025");
    public static final class_1792 COIN026 = register("coin026");
    public static final class_1792 COIN027 = register("coin027");
    public static final class_1792 COIN028 = register("coin028");
    public static final class_1792 COIN029 = register("coin029");
    public static final class_1792 COIN030 = register("coin030");
    public static final class_1792 COIN031 = register("coin031");
    public static final class_1792 COIN032 = register("coin032");
    public static final class_1792 COIN033 = register("coin033");
    public static final class_1792 COIN034 = register("coin034");
    public static final class_1792 COIN035 = register("coin035");
    public static final class_1792 COIN036 = register("coin036");
    public static final class_1792 COIN037 = register("coin037");
    public static final class_1792 COIN038 = register("coin038");
    public static final class_1792 COIN039 = register("coin039");
    public static final class_1792 COIN040 = register("coin040");
    public static final class_1792 COIN041 = register("coin041");
    public static final class_1792 COIN042 = register("coin042");
    public static final class_1792 COIN043 = register("coin043");
    public static final class_1792 COIN044 = register("coin044");
    public static final class_1792 COIN045 = register("coin045");
    public static final class_1792 COIN046 = register("coin046");
    public static final class_1792 COIN047 = register("coin047");
    public static final class_1792 COIN048 = register("coin048");
    public static final class_1792 COIN049 = register("coin049");
    public static final class_1792 COIN050 = register("coin050");
    public static final class_1792 COIN051 = register("coin051");
    public static final class_1792 COIN052 = register("coin052");
    public static final class_1792 COIN053 = register("coin053");
    public static final class_1792 COIN054 = register("coin054");
    public static final class_1792 COIN055 = register("coin055");
    public static final class_1792 COIN056 = register("coin056");
    public static final class_1792 COIN057 = register("coin057");
    public static final class_1792 COIN058 = register("coin058");
    public static final class_1792 COIN059 = register("coin059");
    public static final class_1792 COIN060 = register("coin060");
    public static final class_1792 COIN061 = register("coin061");
    public static final class_1792 COIN062 = register("coin062");
    public static final class_1792 COIN063 = register("coin063");
    public static final class_1792 COIN064 = register("coin064");
    public static final class_1792 COIN065 = register("coin065");
    public static final class_1792 COIN066 = register("coin066");
    public static final class_1792 COIN067 = register("coin067");
    public static final class_1792 COIN068 = register("coin068");
    public static final class_1792 COIN069 = register("coin069");
    public static final class_1792 COIN070 = register("coin070");
    public static final class_1792 COIN071 = register("coin071");
    public static final class_1792 COIN072 = register("coin072");
    public static final class_1792 COIN073 = register("coin073");
    public static final class_1792 COIN074 = register("coin074");
    public static final class_1792 COIN075 = register("coin075");
    public static final class_1792 COIN076 = register("coin076");
    public static final class_1792 COIN077 = register("coin077");
    public static final class_1792 COIN078 = register("coin078");
    public static final class_1792 COIN079 = register("coin079");
    public static final class_1792 COIN080 = register("coin080");
    public static final class_1792 COIN081 = register("coin081");
    public static final class_1792 COIN082 = register("coin082");
    public static final class_1792 COIN083 = register("coin083");
    public static final class_1792 COIN084 = register("coin084");
    public static final class_1792 COIN085 = register("coin085");
    public static final class_1792 COIN086 = register("coin086");
    public static final class_1792 COIN087 = register("coin087");
    public static final class_1792 COIN088 = register("coin088");
    public static final class_1792 COIN089 = register("coin089");
    public static final class_1792 COIN090 = register("coin090");
    public static final class_1792 COIN091 = register("coin091");
    public static final class_1792 COIN092 = register("coin092");
    public static final class_1792 COIN093 = register("coin093");
    public static final class_1792 COIN094 = register("coin094");
    public static final class_1792 COIN095 = register("coin095");
    public static final class_1792 COIN096 = register("coin096");
    public static final class_1792 COIN097 = register("coin097");
    public static final class_1792 COIN098 = register("coin098");
    public static final class_1792 COIN099 = register("coin099");
    public static final class_1792 COIN100 = register("coin100");
    public static final class_1792 COIN101 = register("coin101");
    public static final class_1792 COIN102 = register("coin102");
    public static final class_1792 COIN103 = register("coin103");
    public static final class_1792 COIN104 = register("coin104");
    public static final class_1792 COIN105 = register("coin105");
    public static final class_1792 COIN106 = register("coin106");
    public static final class_1792 COIN107 = register("coin107");
    public static final class_1792 COIN108 = register("coin108");
    public static final class_1792 COIN109 = register("coin109");
    public static final class_1792 COIN110 = register("coin110");
    public static final class_1792 COIN111 = register("coin111");
    public static final class_1792 COIN112 = register("coin112");
    public static final class_1792 COIN113 = register("coin113");
    public static final class_1792 COIN114 = register("coin114");
    public static final class_1792 COIN115 = register("coin115");
    public static final class_1792 COIN116 = register("coin116");
    public static final class_1792 COIN117 = register("coin117");
    public static final class_1792 COIN118 = register("coin118");
    public static final class_1792 COIN119 = register("coin119");
    /**
     * The string literal, not the field name, is what reaches the identifier. The two are kept in
     * step by hand, so COIN120 ends up as coin120 only because its literal says so. The
     * three-digit zero padding makes the identifiers sort in the same order as the field numbers.
     */
    public static final class_1792 COIN120 = register("coin120");

    /**
     * MODID is declared after the fields that use it, yet it is already set when they run. A
     * static final String initialized with a literal is a compile-time constant, so "nekorocoins"
     * is inlined into each register call. If it were computed instead, for example from a method
     * call, it would still be null while COIN001 through COIN120 initialize.
     */
    public static final String MODID = "nekorocoins";

    /**
     * Builds one item and hands it to the registry in a single expression, returning whatever
     * class_2378.method_10230 returns so that the caller's field holds it. It is private and
     * called only from the field initializers, so it runs during static initialization, once per
     * name. An exception thrown here would stop class initialization and make later uses of
     * ModItems fail.
     */
    private static class_1792 register(String name) {
        // Every item gets its own new class_1792.class_1793, with no further calls on it. So all
        // 120 coins are built from identical default settings and differ only by their identifier.
        // For "coin007", that identifier combines MODID with "coin007".
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MODID, name), new class_1792(new class_1792.class_1793()));
    }

    /**
     * An empty body is enough, because calling any static method forces the JVM to initialize
     * ModItems. That runs the field initializers above and performs all 120 registrations. A
     * second call does nothing more, since class initialization happens only once.
     */
    public static void initialize() {}
}
