/*
 * Declares the mod's blocks in one Forge DeferredRegister, pairing each string id with a supplier
 * that builds the block. The suppliers run only after REGISTRY is attached to an event bus and
 * Forge fires the block registry event. No block object exists when this class loads, and the
 * RegistryObject fields can be read only after that event. Block classes read entries back from
 * here, such as ZenithiumLogPurpleBlock and ZenithiumRedLeafsBlock for their clone stacks. They
 * call get() only when a stack is requested.
 */
package net.mcreator.zenithium.init;

import net.mcreator.zenithium.block.ZenithiumBlockCarminBlock;
import net.mcreator.zenithium.block.ZenithiumBlockGammaBlock;
import net.mcreator.zenithium.block.ZenithiumBlockOpalBlock;
import net.mcreator.zenithium.block.ZenithiumCarminoreBlock;
import net.mcreator.zenithium.block.ZenithiumCyandirtBlock;
import net.mcreator.zenithium.block.ZenithiumDirtDimensionBlock;
import net.mcreator.zenithium.block.ZenithiumExastoneBlock;
import net.mcreator.zenithium.block.ZenithiumLimeleafsBlock;
import net.mcreator.zenithium.block.ZenithiumLogBlock;
import net.mcreator.zenithium.block.ZenithiumLogPurpleBlock;
import net.mcreator.zenithium.block.ZenithiumLogRedBlock;
import net.mcreator.zenithium.block.ZenithiumOreDiamondBlock;
import net.mcreator.zenithium.block.ZenithiumOreEmeraldBlock;
import net.mcreator.zenithium.block.ZenithiumOreGoldBlock;
import net.mcreator.zenithium.block.ZenithiumOreIronBlock;
import net.mcreator.zenithium.block.ZenithiumOrecoalDimensionBlock;
import net.mcreator.zenithium.block.ZenithiumPlankCyanBlock;
import net.mcreator.zenithium.block.ZenithiumQuartz2Block;
import net.mcreator.zenithium.block.ZenithiumQuartzBlock;
import net.mcreator.zenithium.block.ZenithiumQuartzCarminBiomeBlock;
import net.mcreator.zenithium.block.ZenithiumQuartzCarmine1Block;
import net.mcreator.zenithium.block.ZenithiumQuartzCavePlantBlock;
import net.mcreator.zenithium.block.ZenithiumQuartzCyanBlock;
import net.mcreator.zenithium.block.ZenithiumQuartzOpalBiomeBlock;
import net.mcreator.zenithium.block.ZenithiumRedDirtBlock;
import net.mcreator.zenithium.block.ZenithiumRedLeafsBlock;
import net.mcreator.zenithium.block.ZenithiumRedplankBlock;
import net.mcreator.zenithium.block.ZenithiumWoodenPurpleBlock;
import net.mcreator.zenithium.block.ZenithiumWoodenStairPurpleBlock;
import net.mcreator.zenithium.block.ZenithiumblockBlock;
import net.mcreator.zenithium.block.ZenithiumdimensionPortalBlock;
import net.mcreator.zenithium.block.ZenithiumexstonecuttedBlock;
import net.mcreator.zenithium.block.ZenithiumgrassBlock;
import net.mcreator.zenithium.block.ZenithiumoreBlock;
import net.mcreator.zenithium.block.ZenithiumoredimentionBlock;
import net.mcreator.zenithium.block.ZenithiumpavedExastoneBlock;
import net.mcreator.zenithium.block.ZenithiumpavedstoneBlock;
import net.mcreator.zenithium.block.ZenithiumpolishedstoneBlock;
import net.mcreator.zenithium.block.ZenithiumwoodenStairBlock;
import net.mcreator.zenithium.block.ZenithiumwoodstairCyanBlock;
import net.mcreator.zenithium.block.ZenthiumstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenithiumModBlocks {
	/**
	 * The namespace "zenithium" prefixes each id below, so "zenithiumore" becomes
	 * zenithium:zenithiumore. Every path must be unique within REGISTRY and must be a valid
	 * lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenithium");
	/**
	 * Each lambda creates a new block instance when Forge calls it at registration. Code should
	 * use ZENITHIUMORE.get() rather than construct the block again.
	 */
	public static final RegistryObject<Block> ZENITHIUMORE = REGISTRY.register("zenithiumore", () -> new ZenithiumoreBlock());
	public static final RegistryObject<Block> ZENITHIUMBLOCK = REGISTRY.register("zenithiumblock", () -> new ZenithiumblockBlock());
	public static final RegistryObject<Block> ZENITHIUMGRASS = REGISTRY.register("zenithiumgrass", () -> new ZenithiumgrassBlock());
	public static final RegistryObject<Block> ZENITHIUMDIMENSION_PORTAL = REGISTRY.register("zenithiumdimension_portal", () -> new ZenithiumdimensionPortalBlock());
	/**
	 * The registered id is the string, not the field name, so it keeps the spelling zenthiumstone.
	 * Renaming the field changes nothing stored, but changing the string gives the block a
	 * different id.
	 */
	public static final RegistryObject<Block> ZENTHIUMSTONE = REGISTRY.register("zenthiumstone", () -> new ZenthiumstoneBlock());
	/**
	 * The ore entries share one property chain, except ZENITHIUM_ORECOAL_DIMENSION below, whose
	 * constructor uses m_60913_(3f, 6f).
	 */
	public static final RegistryObject<Block> ZENITHIUMOREDIMENTION = REGISTRY.register("zenithiumoredimention", () -> new ZenithiumoredimentionBlock());
	public static final RegistryObject<Block> ZENITHIUM_DIRT_DIMENSION = REGISTRY.register("zenithium_dirt_dimension", () -> new ZenithiumDirtDimensionBlock());
	public static final RegistryObject<Block> ZENITHIUM_RED_DIRT = REGISTRY.register("zenithium_red_dirt", () -> new ZenithiumRedDirtBlock());
	public static final RegistryObject<Block> ZENITHIUM_ORECOAL_DIMENSION = REGISTRY.register("zenithium_orecoal_dimension", () -> new ZenithiumOrecoalDimensionBlock());
	public static final RegistryObject<Block> ZENITHIUM_CARMINORE = REGISTRY.register("zenithium_carminore", () -> new ZenithiumCarminoreBlock());
	public static final RegistryObject<Block> ZENITHIUM_BLOCK_CARMIN = REGISTRY.register("zenithium_block_carmin", () -> new ZenithiumBlockCarminBlock());
	public static final RegistryObject<Block> ZENITHIUM_ORE_DIAMOND = REGISTRY.register("zenithium_ore_diamond", () -> new ZenithiumOreDiamondBlock());
	public static final RegistryObject<Block> ZENITHIUM_ORE_IRON = REGISTRY.register("zenithium_ore_iron", () -> new ZenithiumOreIronBlock());
	/**
	 * ZENITHIUM_ORE_IRON and ZENITHIUM_ORE_GOLD build blocks with identical settings and an
	 * m_7753_ result of 15. They differ only in id and class.
	 */
	public static final RegistryObject<Block> ZENITHIUM_ORE_GOLD = REGISTRY.register("zenithium_ore_gold", () -> new ZenithiumOreGoldBlock());
	public static final RegistryObject<Block> ZENITHIUM_ORE_EMERALD = REGISTRY.register("zenithium_ore_emerald", () -> new ZenithiumOreEmeraldBlock());
	public static final RegistryObject<Block> ZENITHIUM_LIMELEAFS = REGISTRY.register("zenithium_limeleafs", () -> new ZenithiumLimeleafsBlock());
	public static final RegistryObject<Block> ZENITHIUM_CYANDIRT = REGISTRY.register("zenithium_cyandirt", () -> new ZenithiumCyandirtBlock());
	/**
	 * Each supplier is typed to return Block, so get() on any field yields a plain Block. A caller
	 * that needs the purple log's axis can use the static ZenithiumLogPurpleBlock.AXIS directly.
	 */
	public static final RegistryObject<Block> ZENITHIUM_BLOCK_GAMMA = REGISTRY.register("zenithium_block_gamma", () -> new ZenithiumBlockGammaBlock());
	public static final RegistryObject<Block> ZENITHIUM_BLOCK_OPAL = REGISTRY.register("zenithium_block_opal", () -> new ZenithiumBlockOpalBlock());
	public static final RegistryObject<Block> ZENITHIUM_QUARTZ = REGISTRY.register("zenithium_quartz", () -> new ZenithiumQuartzBlock());
	public static final RegistryObject<Block> ZENITHIUM_QUARTZ_CARMIN_BIOME = REGISTRY.register("zenithium_quartz_carmin_biome", () -> new ZenithiumQuartzCarminBiomeBlock());
	public static final RegistryObject<Block> ZENITHIUM_QUARTZ_OPAL_BIOME = REGISTRY.register("zenithium_quartz_opal_biome", () -> new ZenithiumQuartzOpalBiomeBlock());
	public static final RegistryObject<Block> ZENITHIUM_QUARTZ_CYAN = REGISTRY.register("zenithium_quartz_cyan", () -> new ZenithiumQuartzCyanBlock());
	public static final RegistryObject<Block> ZENITHIUM_QUARTZ_CARMINE_1 = REGISTRY.register("zenithium_quartz_carmine_1", () -> new ZenithiumQuartzCarmine1Block());
	public static final RegistryObject<Block> ZENITHIUM_QUARTZ_2 = REGISTRY.register("zenithium_quartz_2", () -> new ZenithiumQuartz2Block());
	public static final RegistryObject<Block> ZENITHIUM_QUARTZ_CAVE_PLANT = REGISTRY.register("zenithium_quartz_cave_plant", () -> new ZenithiumQuartzCavePlantBlock());
	public static final RegistryObject<Block> ZENITHIUM_LOG = REGISTRY.register("zenithium_log", () -> new ZenithiumLogBlock());
	public static final RegistryObject<Block> ZENITHIUM_PLANK_CYAN = REGISTRY.register("zenithium_plank_cyan", () -> new ZenithiumPlankCyanBlock());
	public static final RegistryObject<Block> ZENITHIUMWOODSTAIR_CYAN = REGISTRY.register("zenithiumwoodstair_cyan", () -> new ZenithiumwoodstairCyanBlock());
	/**
	 * ZenithiumLogPurpleBlock.getCloneItemStack reads this entry, so this class and that block
	 * refer to each other. The reference is resolved only when a clone stack is built, after
	 * registration.
	 */
	public static final RegistryObject<Block> ZENITHIUM_LOG_PURPLE = REGISTRY.register("zenithium_log_purple", () -> new ZenithiumLogPurpleBlock());
	public static final RegistryObject<Block> ZENITHIUM_LOG_RED = REGISTRY.register("zenithium_log_red", () -> new ZenithiumLogRedBlock());
	public static final RegistryObject<Block> ZENITHIUM_REDPLANK = REGISTRY.register("zenithium_redplank", () -> new ZenithiumRedplankBlock());
	/**
	 * Field names do not all follow their ids exactly; ZENITHIUMWOODEN_STAIR maps to
	 * zenithiumwooden_stair. Match a block by its string, not by its field.
	 */
	public static final RegistryObject<Block> ZENITHIUMWOODEN_STAIR = REGISTRY.register("zenithiumwooden_stair", () -> new ZenithiumwoodenStairBlock());
	public static final RegistryObject<Block> ZENITHIUM_WOODEN_PURPLE = REGISTRY.register("zenithium_wooden_purple", () -> new ZenithiumWoodenPurpleBlock());
	public static final RegistryObject<Block> ZENITHIUM_WOODEN_STAIR_PURPLE = REGISTRY.register("zenithium_wooden_stair_purple", () -> new ZenithiumWoodenStairPurpleBlock());
	/**
	 * ZenithiumRedLeafsBlock.getCloneItemStack reads this entry and returns a stack of its block.
	 */
	public static final RegistryObject<Block> ZENITHIUM_RED_LEAFS = REGISTRY.register("zenithium_red_leafs", () -> new ZenithiumRedLeafsBlock());
	public static final RegistryObject<Block> ZENITHIUM_EXASTONE = REGISTRY.register("zenithium_exastone", () -> new ZenithiumExastoneBlock());
	public static final RegistryObject<Block> ZENITHIUMPAVED_EXASTONE = REGISTRY.register("zenithiumpaved_exastone", () -> new ZenithiumpavedExastoneBlock());
	public static final RegistryObject<Block> ZENITHIUMEXSTONECUTTED = REGISTRY.register("zenithiumexstonecutted", () -> new ZenithiumexstonecuttedBlock());
	public static final RegistryObject<Block> ZENITHIUMPAVEDSTONE = REGISTRY.register("zenithiumpavedstone", () -> new ZenithiumpavedstoneBlock());
	/**
	 * Adding a block takes one more field here, with a new unique id and a supplier that builds
	 * its class.
	 */
	public static final RegistryObject<Block> ZENITHIUMPOLISHEDSTONE = REGISTRY.register("zenithiumpolishedstone", () -> new ZenithiumpolishedstoneBlock());
}
