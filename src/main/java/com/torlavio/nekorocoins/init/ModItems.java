/*
 * Declares one deferred register for items under the nekorocoins namespace and queues 120 plain
 * items on it, named coin001 through coin120. Each static field holds a RegistryObject handle
 * whose supplier builds a new Item with default properties. Nothing is built when the class loads;
 * the items are created only during Forge's registration phase. The handles resolve only after
 * ITEMS has been attached to the mod event bus and that phase has run, so other code should not
 * call get() on them before then. All state lives in these static fields, which are filled in
 * declaration order when the class is first initialized.
 */
package com.torlavio.nekorocoins.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so the class does its work when it is first loaded. Touching ITEMS
 * or any coin field initializes every field in source order, which queues all 120 names in one
 * pass. That first load must happen before Forge fires its item registration event, because
 * DeferredRegister refuses new entries after that event.
 */
public class ModItems {
	/**
	 * Must stay above every coin field. Static initializers run top to bottom, so a coin field
	 * placed before this one would call register on a still-null ITEMS and throw a
	 * NullPointerException while the class loads. The second argument is the namespace, so each
	 * entry gets an id of the form namespace:name, for example nekorocoins:coin001. It has to be a
	 * valid resource location namespace (lowercase letters, digits and a few symbols), or building
	 * the ids fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nekorocoins");
	/**
	 * The first argument is only the path part of the id, and it must be unique within this
	 * register; a second register call with an existing name throws an IllegalArgumentException.
	 * The lambda is stored, not run. Forge calls it during registration, so each coin gets its own
	 * Item and its own Properties instance.
	 */
	public static final RegistryObject<Item> COIN001 = ITEMS.register("coin001",
			() -> new Item(new Item.Properties()));
	/**
	 * Names are zero padded to three digits, so plain string sorting matches numeric order. For
	 * example, coin002 sorts before coin010, whereas unpadded coin2 would sort after coin10
	 * because the character 2 compares greater than 1.
	 */
	public static final RegistryObject<Item> COIN002 = ITEMS.register("coin002",
			() -> new Item(new Item.Properties()));
	/**
	 * Default Item.Properties give a plain item with a maximum stack size of 64, no durability and
	 * no special use behaviour. A coin that needs different stacking or its own right-click
	 * handling would need changed properties or an Item subclass inside its supplier.
	 */
	public static final RegistryObject<Item> COIN003 = ITEMS.register("coin003",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN004 = ITEMS.register("coin004",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN005 = ITEMS.register("coin005",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN006 = ITEMS.register("coin006",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN007 = ITEMS.register("coin007",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN008 = ITEMS.register("coin008",
			() -> new Item(new Item.Properties()));
	/**
	 * The constant name and the string are kept in step by hand. The compiler does not check that
	 * COIN009 registers coin009, so a copy slip would still compile while giving the field a
	 * different id than its name suggests.
	 */
	public static final RegistryObject<Item> COIN009 = ITEMS.register("coin009",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN010 = ITEMS.register("coin010",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN011 = ITEMS.register("coin011",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN012 = ITEMS.register("coin012",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN013 = ITEMS.register("coin013",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN014 = ITEMS.register("coin014",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN015 = ITEMS.register("coin015",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN016 = ITEMS.register("coin016",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN017 = ITEMS.register("coin017",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN018 = ITEMS.register("coin018",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN019 = ITEMS.register("coin019",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN020 = ITEMS.register("coin020",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN021 = ITEMS.register("coin021",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN022 = ITEMS.register("coin022",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN023 = ITEMS.register("coin023",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN024 = ITEMS.register("coin024",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN025 = ITEMS.register("coin025",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN026 = ITEMS.register("coin026",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN027 = ITEMS.register("coin027",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN028 = ITEMS.register("coin028",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN029 = ITEMS.register("coin029",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN030 = ITEMS.register("coin030",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN031 = ITEMS.register("coin031",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN032 = ITEMS.register("coin032",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN033 = ITEMS.register("coin033",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN034 = ITEMS.register("coin034",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN035 = ITEMS.register("coin035",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN036 = ITEMS.register("coin036",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN037 = ITEMS.register("coin037",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN038 = ITEMS.register("coin038",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN039 = ITEMS.register("coin039",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN040 = ITEMS.register("coin040",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN041 = ITEMS.register("coin041",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN042 = ITEMS.register("coin042",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN043 = ITEMS.register("coin043",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN044 = ITEMS.register("coin044",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN045 = ITEMS.register("coin045",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN046 = ITEMS.register("coin046",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN047 = ITEMS.register("coin047",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN048 = ITEMS.register("coin048",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN049 = ITEMS.register("coin049",
			() -> new Item(new Item.Properties()));
	/**
	 * The registry name is the item's saved identity, because worlds store item stacks by id.
	 * Renaming coin050 after a world has been played would leave stacks with the old id
	 * unresolvable. Renaming only the Java constant changes nothing that is stored.
	 */
	public static final RegistryObject<Item> COIN050 = ITEMS.register("coin050",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN051 = ITEMS.register("coin051",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN052 = ITEMS.register("coin052",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN053 = ITEMS.register("coin053",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN054 = ITEMS.register("coin054",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN055 = ITEMS.register("coin055",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN056 = ITEMS.register("coin056",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN057 = ITEMS.register("coin057",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN058 = ITEMS.register("coin058",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN059 = ITEMS.register("coin059",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN060 = ITEMS.register("coin060",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN061 = ITEMS.register("coin061",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN062 = ITEMS.register("coin062",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN063 = ITEMS.register("coin063",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN064 = ITEMS.register("coin064",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN065 = ITEMS.register("coin065",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN066 = ITEMS.register("coin066",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN067 = ITEMS.register("coin067",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN068 = ITEMS.register("coin068",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN069 = ITEMS.register("coin069",
			() -> new Item(new Item.Properties()));
	/**
	 * After registration, COIN070.get() returns the same Item instance every time, for example in
	 * a recipe check or an event handler. Comparing against that instance is how other code tells
	 * coins apart, since all 120 entries use the same plain Item class.
	 */
	public static final RegistryObject<Item> COIN070 = ITEMS.register("coin070",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN071 = ITEMS.register("coin071",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN072 = ITEMS.register("coin072",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN073 = ITEMS.register("coin073",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN074 = ITEMS.register("coin074",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN075 = ITEMS.register("coin075",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN076 = ITEMS.register("coin076",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN077 = ITEMS.register("coin077",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN078 = ITEMS.register("coin078",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN079 = ITEMS.register("coin079",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN080 = ITEMS.register("coin080",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN081 = ITEMS.register("coin081",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN082 = ITEMS.register("coin082",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN083 = ITEMS.register("coin083",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN084 = ITEMS.register("coin084",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN085 = ITEMS.register("coin085",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN086 = ITEMS.register("coin086",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN087 = ITEMS.register("coin087",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN088 = ITEMS.register("coin088",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN089 = ITEMS.register("coin089",
			() -> new Item(new Item.Properties()));
	/**
	 * Each supplier runs only during registration. Any exception thrown inside one, such as from a
	 * constructor placed in it, therefore surfaces during game startup rather than when this class
	 * loads.
	 */
	public static final RegistryObject<Item> COIN090 = ITEMS.register("coin090",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN091 = ITEMS.register("coin091",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN092 = ITEMS.register("coin092",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN093 = ITEMS.register("coin093",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN094 = ITEMS.register("coin094",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN095 = ITEMS.register("coin095",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN096 = ITEMS.register("coin096",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN097 = ITEMS.register("coin097",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN098 = ITEMS.register("coin098",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN099 = ITEMS.register("coin099",
			() -> new Item(new Item.Properties()));
	/**
	 * coin100 is the first name that uses all three digits without a leading zero. A padding width
	 * of three keeps string order and numeric order equal up to coin999, and a four-digit name
	 * past that would sort out of numeric order.
	 */
	public static final RegistryObject<Item> COIN100 = ITEMS.register("coin100",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN101 = ITEMS.register("coin101",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN102 = ITEMS.register("coin102",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN103 = ITEMS.register("coin103",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN104 = ITEMS.register("coin104",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN105 = ITEMS.register("coin105",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN106 = ITEMS.register("coin106",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN107 = ITEMS.register("coin107",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN108 = ITEMS.register("coin108",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN109 = ITEMS.register("coin109",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN110 = ITEMS.register("coin110",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN111 = ITEMS.register("coin111",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN112 = ITEMS.register("coin112",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN113 = ITEMS.register("coin113",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN114 = ITEMS.register("coin114",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN115 = ITEMS.register("coin115",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN116 = ITEMS.register("coin116",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN117 = ITEMS.register("coin117",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN118 = ITEMS.register("coin118",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN119 = ITEMS.register("coin119",
			() -> new Item(new Item.Properties()));
	/**
	 * This is the last entry, so the register holds exactly 120 names. To add a coin, append
	 * another field with the next unused name, keeping the three-digit width. Every field is
	 * initialized together when the class loads, so the new entry is queued with the rest and
	 * needs no other change in this class.
	 */
	public static final RegistryObject<Item> COIN120 = ITEMS.register("coin120",
			() -> new Item(new Item.Properties()));
}
