/*
 * Declares every item of the zenithium mod in one Forge deferred item register, so each public
 * field is a handle that only resolves to its item after that register has fired. Entries come in
 * three forms: plain items built by their own classes, block items made by the private block
 * helper from handles in ZenithiumModBlocks, and spawn eggs tied to entity handles in
 * ZenithiumModEntities. No item is constructed while this class initializes; each constructor
 * lambda waits until Forge fills the item registry, which needs REGISTRY to be registered on the
 * mod event bus. Static fields initialize top to bottom, so REGISTRY has to stay the first field.
 */
package net.mcreator.zenithium.init;

import net.mcreator.zenithium.item.ZenithiumAlphaItem;
import net.mcreator.zenithium.item.ZenithiumBlazeStickItem;
import net.mcreator.zenithium.item.ZenithiumCarminArmorItem;
import net.mcreator.zenithium.item.ZenithiumCarminAxeItem;
import net.mcreator.zenithium.item.ZenithiumCarminHoeItem;
import net.mcreator.zenithium.item.ZenithiumCarminIngotItem;
import net.mcreator.zenithium.item.ZenithiumCarminPickaxeItem;
import net.mcreator.zenithium.item.ZenithiumCarminRawItem;
import net.mcreator.zenithium.item.ZenithiumCarminShovelItem;
import net.mcreator.zenithium.item.ZenithiumCarminSwordItem;
import net.mcreator.zenithium.item.ZenithiumCarmineAlphaItem;
import net.mcreator.zenithium.item.ZenithiumCarmineGemItem;
import net.mcreator.zenithium.item.ZenithiumCarmineNuggetsItem;
import net.mcreator.zenithium.item.ZenithiumCarminePowderItem;
import net.mcreator.zenithium.item.ZenithiumCarmineStickItem;
import net.mcreator.zenithium.item.ZenithiumCarmineTrimItem;
import net.mcreator.zenithium.item.ZenithiumGammaAxeItem;
import net.mcreator.zenithium.item.ZenithiumGammaHoeItem;
import net.mcreator.zenithium.item.ZenithiumGammaIngotItem;
import net.mcreator.zenithium.item.ZenithiumGammaNuggetsItem;
import net.mcreator.zenithium.item.ZenithiumGammaOreItem;
import net.mcreator.zenithium.item.ZenithiumGammaPowderItem;
import net.mcreator.zenithium.item.ZenithiumGammaShovelItem;
import net.mcreator.zenithium.item.ZenithiumGammaSwordItem;
import net.mcreator.zenithium.item.ZenithiumGammaTrimItem;
import net.mcreator.zenithium.item.ZenithiumItem;
import net.mcreator.zenithium.item.ZenithiumNuggetsItem;
import net.mcreator.zenithium.item.ZenithiumOpalAlphaItem;
import net.mcreator.zenithium.item.ZenithiumOpalArmorItem;
import net.mcreator.zenithium.item.ZenithiumOpalAxeItem;
import net.mcreator.zenithium.item.ZenithiumOpalGemItem;
import net.mcreator.zenithium.item.ZenithiumOpalHoeItem;
import net.mcreator.zenithium.item.ZenithiumOpalIngotItem;
import net.mcreator.zenithium.item.ZenithiumOpalPickaxeItem;
import net.mcreator.zenithium.item.ZenithiumOpalRawItem;
import net.mcreator.zenithium.item.ZenithiumOpalShovelItem;
import net.mcreator.zenithium.item.ZenithiumOpalSwordItem;
import net.mcreator.zenithium.item.ZenithiumOpalTrimItem;
import net.mcreator.zenithium.item.ZenithiumPowderItem;
import net.mcreator.zenithium.item.ZenithiumPurpleGemItem;
import net.mcreator.zenithium.item.ZenithiumQuartz1Item;
import net.mcreator.zenithium.item.ZenithiumQuartzCarmin1Item;
import net.mcreator.zenithium.item.ZenithiumQuartzCarminItem;
import net.mcreator.zenithium.item.ZenithiumQuartzCaveItem;
import net.mcreator.zenithium.item.ZenithiumQuartzOpal1Item;
import net.mcreator.zenithium.item.ZenithiumQuartzopalItem;
import net.mcreator.zenithium.item.ZenithiumQuartzplantItem;
import net.mcreator.zenithium.item.ZenithiumTrimItem;
import net.mcreator.zenithium.item.ZenithiumaxeItem;
import net.mcreator.zenithium.item.ZenithiumdimensionItem;
import net.mcreator.zenithium.item.ZenithiumgammaArmorItem;
import net.mcreator.zenithium.item.ZenithiumgammaGemItem;
import net.mcreator.zenithium.item.ZenithiumgammablazeStickItem;
import net.mcreator.zenithium.item.ZenithiumhoeItem;
import net.mcreator.zenithium.item.ZenithiumingotItem;
import net.mcreator.zenithium.item.ZenithiumpickaxeItem;
import net.mcreator.zenithium.item.ZenithiumrawItem;
import net.mcreator.zenithium.item.ZenithiumshovelItem;
import net.mcreator.zenithium.item.ZenithiumswordItem;
import net.mcreator.zenithium.item.ZenthiumGammaAlphaItem;
import net.mcreator.zenithium.item.ZenthiumgammaPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first access to any field runs the whole initializer and queues
 * every entry below in REGISTRY in one go. Forge refuses new entries once the register has fired,
 * so this class must be loaded before the item registry is filled, not lazily from some later
 * event.
 */
public class ZenithiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zenithium");
	/**
	 * This works only because REGISTRY is already assigned on the line above: block() reads it,
	 * and a field placed before REGISTRY would see null and make the class fail to initialize. The
	 * argument ZenithiumModBlocks.ZENITHIUMORE is evaluated right here, outside any lambda, so
	 * this line also forces ZenithiumModBlocks to load during this class's static setup.
	 */
	public static final RegistryObject<Item> ZENITHIUMORE = block(ZenithiumModBlocks.ZENITHIUMORE);
	/**
	 * The supplier runs once, when Forge fills the item registry, and its result is what
	 * ZENITHIUMRAW.get() returns from then on. Calling get() any earlier, for example from another
	 * static initializer, fails because the handle holds no value yet.
	 */
	public static final RegistryObject<Item> ZENITHIUMRAW = REGISTRY.register("zenithiumraw", () -> new ZenithiumrawItem());
	public static final RegistryObject<Item> ZENITHIUMINGOT = REGISTRY.register("zenithiumingot", () -> new ZenithiumingotItem());
	public static final RegistryObject<Item> ZENITHIUMSWORD = REGISTRY.register("zenithiumsword", () -> new ZenithiumswordItem());
	public static final RegistryObject<Item> ZENITHIUMPICKAXE = REGISTRY.register("zenithiumpickaxe", () -> new ZenithiumpickaxeItem());
	public static final RegistryObject<Item> ZENITHIUMAXE = REGISTRY.register("zenithiumaxe", () -> new ZenithiumaxeItem());
	public static final RegistryObject<Item> ZENITHIUMSHOVEL = REGISTRY.register("zenithiumshovel", () -> new ZenithiumshovelItem());
	/**
	 * Each piece of armor is a separate item built from its own nested type of ZenithiumItem, so
	 * every slot needs its own name and field. The same four-slot pattern repeats below for the
	 * carmin, gamma and opal sets and for the four alpha sets, giving thirty-two armor entries in
	 * all.
	 */
	public static final RegistryObject<Item> ZENITHIUM_HELMET = REGISTRY.register("zenithium_helmet", () -> new ZenithiumItem.Helmet());
	public static final RegistryObject<Item> ZENITHIUM_CHESTPLATE = REGISTRY.register("zenithium_chestplate", () -> new ZenithiumItem.Chestplate());
	public static final RegistryObject<Item> ZENITHIUM_LEGGINGS = REGISTRY.register("zenithium_leggings", () -> new ZenithiumItem.Leggings());
	public static final RegistryObject<Item> ZENITHIUM_BOOTS = REGISTRY.register("zenithium_boots", () -> new ZenithiumItem.Boots());
	public static final RegistryObject<Item> ZENITHIUMHOE = REGISTRY.register("zenithiumhoe", () -> new ZenithiumhoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a handle rather than a resolved EntityType, so the egg
	 * can be built no matter which of the two registers fires first. The reference sits inside the
	 * lambda, which means ZenithiumModEntities is not loaded by this line; it is first touched
	 * when Forge runs the supplier. The two int arguments are the egg's two colours in the form
	 * the constructor takes.
	 */
	public static final RegistryObject<Item> INFECTEDCREEPERZENITHIUM_SPAWN_EGG = REGISTRY.register("infectedcreeperzenithium_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenithiumModEntities.INFECTEDCREEPERZENITHIUM, -6749953, -13421773, new Item.Properties()));
	/**
	 * As with every block() entry, only the handle is passed, so the block itself can still be
	 * unbuilt when this line runs; block.get() is deferred into the supplier that block() creates.
	 */
	public static final RegistryObject<Item> ZENITHIUMBLOCK = block(ZenithiumModBlocks.ZENITHIUMBLOCK);
	public static final RegistryObject<Item> ZENITHIUMGRASS = block(ZenithiumModBlocks.ZENITHIUMGRASS);
	public static final RegistryObject<Item> ZENITHIUMDIMENSION = REGISTRY.register("zenithiumdimension", () -> new ZenithiumdimensionItem());
	public static final RegistryObject<Item> ZENTHIUMSTONE = block(ZenithiumModBlocks.ZENTHIUMSTONE);
	public static final RegistryObject<Item> ZENITHIUMOREDIMENTION = block(ZenithiumModBlocks.ZENITHIUMOREDIMENTION);
	public static final RegistryObject<Item> ZENITHIUM_DIRT_DIMENSION = block(ZenithiumModBlocks.ZENITHIUM_DIRT_DIMENSION);
	public static final RegistryObject<Item> ZENITHIUM_RED_DIRT = block(ZenithiumModBlocks.ZENITHIUM_RED_DIRT);
	public static final RegistryObject<Item> ZENITHIUM_ORECOAL_DIMENSION = block(ZenithiumModBlocks.ZENITHIUM_ORECOAL_DIMENSION);
	public static final RegistryObject<Item> ZENITHIUM_CARMINORE = block(ZenithiumModBlocks.ZENITHIUM_CARMINORE);
	/**
	 * Raw and ingot items for the carmin material are plain items, so they have no block behind
	 * them and take their behaviour entirely from their own classes.
	 */
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_RAW = REGISTRY.register("zenithium_carmin_raw", () -> new ZenithiumCarminRawItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_INGOT = REGISTRY.register("zenithium_carmin_ingot", () -> new ZenithiumCarminIngotItem());
	public static final RegistryObject<Item> ZENITHIUM_BLOCK_CARMIN = block(ZenithiumModBlocks.ZENITHIUM_BLOCK_CARMIN);
	/**
	 * The carmin armor set follows the same layout as the base set: one field and one name per
	 * slot, each built from a nested type of ZenithiumCarminArmorItem.
	 */
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_ARMOR_HELMET = REGISTRY.register("zenithium_carmin_armor_helmet", () -> new ZenithiumCarminArmorItem.Helmet());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_ARMOR_CHESTPLATE = REGISTRY.register("zenithium_carmin_armor_chestplate", () -> new ZenithiumCarminArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_ARMOR_LEGGINGS = REGISTRY.register("zenithium_carmin_armor_leggings", () -> new ZenithiumCarminArmorItem.Leggings());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_ARMOR_BOOTS = REGISTRY.register("zenithium_carmin_armor_boots", () -> new ZenithiumCarminArmorItem.Boots());
	public static final RegistryObject<Item> ZENITHIUM_ORE_DIAMOND = block(ZenithiumModBlocks.ZENITHIUM_ORE_DIAMOND);
	public static final RegistryObject<Item> ZENITHIUM_ORE_IRON = block(ZenithiumModBlocks.ZENITHIUM_ORE_IRON);
	public static final RegistryObject<Item> ZENITHIUM_ORE_GOLD = block(ZenithiumModBlocks.ZENITHIUM_ORE_GOLD);
	public static final RegistryObject<Item> ZENITHIUM_ORE_EMERALD = block(ZenithiumModBlocks.ZENITHIUM_ORE_EMERALD);
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_SWORD = REGISTRY.register("zenithium_carmin_sword", () -> new ZenithiumCarminSwordItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_PICKAXE = REGISTRY.register("zenithium_carmin_pickaxe", () -> new ZenithiumCarminPickaxeItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_AXE = REGISTRY.register("zenithium_carmin_axe", () -> new ZenithiumCarminAxeItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_SHOVEL = REGISTRY.register("zenithium_carmin_shovel", () -> new ZenithiumCarminShovelItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMIN_HOE = REGISTRY.register("zenithium_carmin_hoe", () -> new ZenithiumCarminHoeItem());
	public static final RegistryObject<Item> ZENITHIUM_LIMELEAFS = block(ZenithiumModBlocks.ZENITHIUM_LIMELEAFS);
	public static final RegistryObject<Item> ZENITHIUM_CYANDIRT = block(ZenithiumModBlocks.ZENITHIUM_CYANDIRT);
	/**
	 * This entry is built by its own item class instead of going through block(), so here it is
	 * not wrapped as a BlockItem and is not tied by name to any handle in ZenithiumModBlocks.
	 */
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_ORE = REGISTRY.register("zenithium_gamma_ore", () -> new ZenithiumGammaOreItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_INGOT = REGISTRY.register("zenithium_gamma_ingot", () -> new ZenithiumGammaIngotItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_RAW = REGISTRY.register("zenithium_opal_raw", () -> new ZenithiumOpalRawItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_INGOT = REGISTRY.register("zenithium_opal_ingot", () -> new ZenithiumOpalIngotItem());
	public static final RegistryObject<Item> ZENITHIUM_BLOCK_GAMMA = block(ZenithiumModBlocks.ZENITHIUM_BLOCK_GAMMA);
	public static final RegistryObject<Item> ZENITHIUM_BLOCK_OPAL = block(ZenithiumModBlocks.ZENITHIUM_BLOCK_OPAL);
	/**
	 * The string zenthiumgamma_pickaxe is used exactly as written because it is the item's id.
	 * Changing it registers a different item and detaches it from any data that refers to the
	 * existing id, such as saved item stacks.
	 */
	public static final RegistryObject<Item> ZENTHIUMGAMMA_PICKAXE = REGISTRY.register("zenthiumgamma_pickaxe", () -> new ZenthiumgammaPickaxeItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_PICKAXE = REGISTRY.register("zenithium_opal_pickaxe", () -> new ZenithiumOpalPickaxeItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_SWORD = REGISTRY.register("zenithium_gamma_sword", () -> new ZenithiumGammaSwordItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_SWORD = REGISTRY.register("zenithium_opal_sword", () -> new ZenithiumOpalSwordItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_AXE = REGISTRY.register("zenithium_gamma_axe", () -> new ZenithiumGammaAxeItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_SHOVEL = REGISTRY.register("zenithium_gamma_shovel", () -> new ZenithiumGammaShovelItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_AXE = REGISTRY.register("zenithium_opal_axe", () -> new ZenithiumOpalAxeItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_SHOVEL = REGISTRY.register("zenithium_opal_shovel", () -> new ZenithiumOpalShovelItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_HOE = REGISTRY.register("zenithium_gamma_hoe", () -> new ZenithiumGammaHoeItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_HOE = REGISTRY.register("zenithium_opal_hoe", () -> new ZenithiumOpalHoeItem());
	public static final RegistryObject<Item> ZENITHIUMGAMMA_ARMOR_HELMET = REGISTRY.register("zenithiumgamma_armor_helmet", () -> new ZenithiumgammaArmorItem.Helmet());
	public static final RegistryObject<Item> ZENITHIUMGAMMA_ARMOR_CHESTPLATE = REGISTRY.register("zenithiumgamma_armor_chestplate", () -> new ZenithiumgammaArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENITHIUMGAMMA_ARMOR_LEGGINGS = REGISTRY.register("zenithiumgamma_armor_leggings", () -> new ZenithiumgammaArmorItem.Leggings());
	public static final RegistryObject<Item> ZENITHIUMGAMMA_ARMOR_BOOTS = REGISTRY.register("zenithiumgamma_armor_boots", () -> new ZenithiumgammaArmorItem.Boots());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ARMOR_HELMET = REGISTRY.register("zenithium_opal_armor_helmet", () -> new ZenithiumOpalArmorItem.Helmet());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ARMOR_CHESTPLATE = REGISTRY.register("zenithium_opal_armor_chestplate", () -> new ZenithiumOpalArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ARMOR_LEGGINGS = REGISTRY.register("zenithium_opal_armor_leggings", () -> new ZenithiumOpalArmorItem.Leggings());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ARMOR_BOOTS = REGISTRY.register("zenithium_opal_armor_boots", () -> new ZenithiumOpalArmorItem.Boots());
	/**
	 * The quartz entries mix both forms: those made through block() take their block's name and
	 * place that block, while the others are standalone items with their own classes. A new quartz
	 * variant must use the form that matches whether a block exists for it.
	 */
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ = block(ZenithiumModBlocks.ZENITHIUM_QUARTZ);
	public static final RegistryObject<Item> ZENITHIUM_QUARTZPLANT = REGISTRY.register("zenithium_quartzplant", () -> new ZenithiumQuartzplantItem());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_CARMIN = REGISTRY.register("zenithium_quartz_carmin", () -> new ZenithiumQuartzCarminItem());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZOPAL = REGISTRY.register("zenithium_quartzopal", () -> new ZenithiumQuartzopalItem());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_CARMIN_BIOME = block(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CARMIN_BIOME);
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_OPAL_BIOME = block(ZenithiumModBlocks.ZENITHIUM_QUARTZ_OPAL_BIOME);
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_CYAN = block(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CYAN);
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_OPAL_1 = REGISTRY.register("zenithium_quartz_opal_1", () -> new ZenithiumQuartzOpal1Item());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_CARMIN_1 = REGISTRY.register("zenithium_quartz_carmin_1", () -> new ZenithiumQuartzCarmin1Item());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_1 = REGISTRY.register("zenithium_quartz_1", () -> new ZenithiumQuartz1Item());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_CARMINE_1 = block(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CARMINE_1);
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_2 = block(ZenithiumModBlocks.ZENITHIUM_QUARTZ_2);
	/**
	 * The three nugget items are plain items; any link between a nugget and its ingot is not made
	 * in this class.
	 */
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_NUGGETS = REGISTRY.register("zenithium_carmine_nuggets", () -> new ZenithiumCarmineNuggetsItem());
	public static final RegistryObject<Item> ZENITHIUM_NUGGETS = REGISTRY.register("zenithium_nuggets", () -> new ZenithiumNuggetsItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_NUGGETS = REGISTRY.register("zenithium_gamma_nuggets", () -> new ZenithiumGammaNuggetsItem());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_CAVE = REGISTRY.register("zenithium_quartz_cave", () -> new ZenithiumQuartzCaveItem());
	public static final RegistryObject<Item> ZENITHIUM_QUARTZ_CAVE_PLANT = block(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CAVE_PLANT);
	/**
	 * The mob 1 and mob 2 eggs pass the same first colour value and differ only in the second, so
	 * they share one base colour on screen.
	 */
	public static final RegistryObject<Item> ZENITHIUM_MOB_1_SPAWN_EGG = REGISTRY.register("zenithium_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenithiumModEntities.ZENITHIUM_MOB_1, -16724992, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> ZENITHIUM_MOB_2_SPAWN_EGG = REGISTRY.register("zenithium_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenithiumModEntities.ZENITHIUM_MOB_2, -16724992, -65485, new Item.Properties()));
	public static final RegistryObject<Item> ZENITHIUM_MOB_3_SPAWN_EGG = REGISTRY.register("zenithium_mob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenithiumModEntities.ZENITHIUM_MOB_3, -6750055, -16724839, new Item.Properties()));
	/**
	 * Each wood and stone entry below uses default Item.Properties through block(), so these block
	 * items get the default stack size and no extra traits. A block item that needs other
	 * properties has to be registered by hand rather than through the helper.
	 */
	public static final RegistryObject<Item> ZENITHIUM_LOG = block(ZenithiumModBlocks.ZENITHIUM_LOG);
	public static final RegistryObject<Item> ZENITHIUM_PLANK_CYAN = block(ZenithiumModBlocks.ZENITHIUM_PLANK_CYAN);
	public static final RegistryObject<Item> ZENITHIUMWOODSTAIR_CYAN = block(ZenithiumModBlocks.ZENITHIUMWOODSTAIR_CYAN);
	public static final RegistryObject<Item> ZENITHIUM_LOG_PURPLE = block(ZenithiumModBlocks.ZENITHIUM_LOG_PURPLE);
	public static final RegistryObject<Item> ZENITHIUM_LOG_RED = block(ZenithiumModBlocks.ZENITHIUM_LOG_RED);
	public static final RegistryObject<Item> ZENITHIUM_REDPLANK = block(ZenithiumModBlocks.ZENITHIUM_REDPLANK);
	public static final RegistryObject<Item> ZENITHIUMWOODEN_STAIR = block(ZenithiumModBlocks.ZENITHIUMWOODEN_STAIR);
	public static final RegistryObject<Item> ZENITHIUM_WOODEN_PURPLE = block(ZenithiumModBlocks.ZENITHIUM_WOODEN_PURPLE);
	public static final RegistryObject<Item> ZENITHIUM_WOODEN_STAIR_PURPLE = block(ZenithiumModBlocks.ZENITHIUM_WOODEN_STAIR_PURPLE);
	public static final RegistryObject<Item> ZENITHIUM_RED_LEAFS = block(ZenithiumModBlocks.ZENITHIUM_RED_LEAFS);
	public static final RegistryObject<Item> ZENITHIUM_EXASTONE = block(ZenithiumModBlocks.ZENITHIUM_EXASTONE);
	public static final RegistryObject<Item> ZENITHIUMPAVED_EXASTONE = block(ZenithiumModBlocks.ZENITHIUMPAVED_EXASTONE);
	public static final RegistryObject<Item> ZENITHIUMEXSTONECUTTED = block(ZenithiumModBlocks.ZENITHIUMEXSTONECUTTED);
	public static final RegistryObject<Item> ZENITHIUMPAVEDSTONE = block(ZenithiumModBlocks.ZENITHIUMPAVEDSTONE);
	public static final RegistryObject<Item> ZENITHIUMPOLISHEDSTONE = block(ZenithiumModBlocks.ZENITHIUMPOLISHEDSTONE);
	/**
	 * Like the other eggs, this one resolves ZenithiumModEntities.ZENITHIUM_BLAZE only when the
	 * supplier runs, so its entity type must be registered by then or building the egg fails.
	 */
	public static final RegistryObject<Item> ZENITHIUM_BLAZE_SPAWN_EGG = REGISTRY.register("zenithium_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenithiumModEntities.ZENITHIUM_BLAZE, -3368449, -3407617, new Item.Properties()));
	/**
	 * The three stick items are plain items whose behaviour comes from their own classes; they are
	 * queued right after the blaze egg but have no link to it here.
	 */
	public static final RegistryObject<Item> ZENITHIUM_BLAZE_STICK = REGISTRY.register("zenithium_blaze_stick", () -> new ZenithiumBlazeStickItem());
	public static final RegistryObject<Item> ZENITHIUMGAMMABLAZE_STICK = REGISTRY.register("zenithiumgammablaze_stick", () -> new ZenithiumgammablazeStickItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_STICK = REGISTRY.register("zenithium_carmine_stick", () -> new ZenithiumCarmineStickItem());
	public static final RegistryObject<Item> ZENTHIUMCARMINEBLAZE_SPAWN_EGG = REGISTRY.register("zenthiumcarmineblaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenithiumModEntities.ZENTHIUMCARMINEBLAZE, -26215, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZENTHIUM_GAMMA_BLAZE_SPAWN_EGG = REGISTRY.register("zenthium_gamma_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenithiumModEntities.ZENTHIUM_GAMMA_BLAZE, -3342388, -13382656, new Item.Properties()));
	/**
	 * The gem items are plain items, and the opal gem is queued separately at the very end of the
	 * class.
	 */
	public static final RegistryObject<Item> ZENITHIUM_PURPLE_GEM = REGISTRY.register("zenithium_purple_gem", () -> new ZenithiumPurpleGemItem());
	public static final RegistryObject<Item> ZENITHIUMGAMMA_GEM = REGISTRY.register("zenithiumgamma_gem", () -> new ZenithiumgammaGemItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_GEM = REGISTRY.register("zenithium_carmine_gem", () -> new ZenithiumCarmineGemItem());
	/**
	 * The four alpha armor sets each add four slot items built from nested types, matching the
	 * layout of the earlier armor sets; the gamma alpha set's names use the zenthium spelling
	 * exactly as written.
	 */
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_ALPHA_HELMET = REGISTRY.register("zenithium_carmine_alpha_helmet", () -> new ZenithiumCarmineAlphaItem.Helmet());
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_ALPHA_CHESTPLATE = REGISTRY.register("zenithium_carmine_alpha_chestplate", () -> new ZenithiumCarmineAlphaItem.Chestplate());
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_ALPHA_LEGGINGS = REGISTRY.register("zenithium_carmine_alpha_leggings", () -> new ZenithiumCarmineAlphaItem.Leggings());
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_ALPHA_BOOTS = REGISTRY.register("zenithium_carmine_alpha_boots", () -> new ZenithiumCarmineAlphaItem.Boots());
	public static final RegistryObject<Item> ZENITHIUM_ALPHA_HELMET = REGISTRY.register("zenithium_alpha_helmet", () -> new ZenithiumAlphaItem.Helmet());
	public static final RegistryObject<Item> ZENITHIUM_ALPHA_CHESTPLATE = REGISTRY.register("zenithium_alpha_chestplate", () -> new ZenithiumAlphaItem.Chestplate());
	public static final RegistryObject<Item> ZENITHIUM_ALPHA_LEGGINGS = REGISTRY.register("zenithium_alpha_leggings", () -> new ZenithiumAlphaItem.Leggings());
	public static final RegistryObject<Item> ZENITHIUM_ALPHA_BOOTS = REGISTRY.register("zenithium_alpha_boots", () -> new ZenithiumAlphaItem.Boots());
	public static final RegistryObject<Item> ZENTHIUM_GAMMA_ALPHA_HELMET = REGISTRY.register("zenthium_gamma_alpha_helmet", () -> new ZenthiumGammaAlphaItem.Helmet());
	public static final RegistryObject<Item> ZENTHIUM_GAMMA_ALPHA_CHESTPLATE = REGISTRY.register("zenthium_gamma_alpha_chestplate", () -> new ZenthiumGammaAlphaItem.Chestplate());
	public static final RegistryObject<Item> ZENTHIUM_GAMMA_ALPHA_LEGGINGS = REGISTRY.register("zenthium_gamma_alpha_leggings", () -> new ZenthiumGammaAlphaItem.Leggings());
	public static final RegistryObject<Item> ZENTHIUM_GAMMA_ALPHA_BOOTS = REGISTRY.register("zenthium_gamma_alpha_boots", () -> new ZenthiumGammaAlphaItem.Boots());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ALPHA_HELMET = REGISTRY.register("zenithium_opal_alpha_helmet", () -> new ZenithiumOpalAlphaItem.Helmet());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ALPHA_CHESTPLATE = REGISTRY.register("zenithium_opal_alpha_chestplate", () -> new ZenithiumOpalAlphaItem.Chestplate());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ALPHA_LEGGINGS = REGISTRY.register("zenithium_opal_alpha_leggings", () -> new ZenithiumOpalAlphaItem.Leggings());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_ALPHA_BOOTS = REGISTRY.register("zenithium_opal_alpha_boots", () -> new ZenithiumOpalAlphaItem.Boots());
	/**
	 * The trim items are plain items, one per material line, each built by its own class.
	 */
	public static final RegistryObject<Item> ZENITHIUM_TRIM = REGISTRY.register("zenithium_trim", () -> new ZenithiumTrimItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_TRIM = REGISTRY.register("zenithium_carmine_trim", () -> new ZenithiumCarmineTrimItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_TRIM = REGISTRY.register("zenithium_gamma_trim", () -> new ZenithiumGammaTrimItem());
	public static final RegistryObject<Item> ZENITHIUM_OPAL_TRIM = REGISTRY.register("zenithium_opal_trim", () -> new ZenithiumOpalTrimItem());
	/**
	 * The powder items are plain items, one for the base material and one each for the carmine and
	 * gamma lines.
	 */
	public static final RegistryObject<Item> ZENITHIUM_POWDER = REGISTRY.register("zenithium_powder", () -> new ZenithiumPowderItem());
	public static final RegistryObject<Item> ZENITHIUM_CARMINE_POWDER = REGISTRY.register("zenithium_carmine_powder", () -> new ZenithiumCarminePowderItem());
	public static final RegistryObject<Item> ZENITHIUM_GAMMA_POWDER = REGISTRY.register("zenithium_gamma_powder", () -> new ZenithiumGammaPowderItem());
	/**
	 * New entries can go anywhere after REGISTRY, but each must use a name that is not yet queued.
	 * Otherwise register() throws during static setup, the class fails to initialize, and none of
	 * the items in this class get registered.
	 */
	public static final RegistryObject<Item> ZENITHIUM_OPAL_GEM = REGISTRY.register("zenithium_opal_gem", () -> new ZenithiumOpalGemItem());

	/**
	 * Turns a block handle into a handle for a plain BlockItem registered under a name taken from
	 * that block's id. getId() works straight away because a RegistryObject knows its id from
	 * creation, long before the block object exists. For example,
	 * block(ZenithiumModBlocks.ZENITHIUM_LOG) queues its entry at once, while the log block itself
	 * is only read later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: evaluated here, it would run during class
		// loading, before Forge builds any block, and fail. Forge fills the block registry before
		// the item registry, so the block is present when this supplier runs. The name is the
		// string that m_135815_ returns for the block's id, so the item and the block share that
		// string.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
