/*
 * Defines the mod's own creative inventory tab and adds a few mod items to two of the game's
 * built-in tabs. A DeferredRegister under the "zenithium" namespace holds one tab. The tab's title
 * comes from a translation key, its icon is the ore block's stack, and its contents are a fixed
 * list fed in order to the tab's output. Every item and block is reached through
 * RegistryObject.get() inside lambdas, so no lookup happens until the tab is built, after the item
 * and block registries are filled. A static handler on the mod event bus receives each tab's
 * contents event and adds spawn eggs or a gem when the tab key matches one of two built-in keys.
 */
package net.mcreator.zenithium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenithiumModTabs {
	/**
	 * Holds the tab entry until Forge's registry event fires. The tab exists only once this
	 * register has been attached to the mod event bus, and the id "zenithium_ressources" below
	 * then becomes zenithium:zenithium_ressources.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zenithium");
	/**
	 * The title is a translatable component, so the visible name comes from the language file
	 * entry for item_group.zenithium.zenithium_ressources. The icon supplier builds the ore stack
	 * only when it is called, not at class load, when the block may not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> ZENITHIUM_RESSOURCES = REGISTRY.register("zenithium_ressources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zenithium.zenithium_ressources")).m_257737_(() -> new ItemStack(ZenithiumModBlocks.ZENITHIUMORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks pass through m_5456_ before being handed over, so block and item entries
				// go through the same call. Entries appear in the tab in the order of these calls,
				// so moving a line moves the item in the tab.
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMORE.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMRAW.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMINGOT.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMSWORD.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMPICKAXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMAXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMSHOVEL.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_BOOTS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMHOE.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMBLOCK.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMGRASS.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMDIMENSION.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENTHIUMSTONE.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMOREDIMENTION.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_DIRT_DIMENSION.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_RED_DIRT.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_ORECOAL_DIMENSION.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_CARMINORE.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_RAW.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_INGOT.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_BLOCK_CARMIN.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_ARMOR_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_ARMOR_BOOTS.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_ORE_DIAMOND.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_ORE_IRON.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_ORE_GOLD.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_ORE_EMERALD.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_SWORD.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_PICKAXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_AXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_SHOVEL.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMIN_HOE.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_LIMELEAFS.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_CYANDIRT.get().m_5456_());
				// ZENITHIUM_GAMMA_ORE is taken from ZenithiumModItems rather than
				// ZenithiumModBlocks, so it is added directly without the m_5456_ step used for
				// the block entries.
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_ORE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_INGOT.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_RAW.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_INGOT.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_BLOCK_GAMMA.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_BLOCK_OPAL.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENTHIUMGAMMA_PICKAXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_PICKAXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_SWORD.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_SWORD.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_AXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_SHOVEL.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_AXE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_SHOVEL.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_HOE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_HOE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMGAMMA_ARMOR_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMGAMMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMGAMMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMGAMMA_ARMOR_BOOTS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ARMOR_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ARMOR_BOOTS.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_QUARTZ.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_QUARTZPLANT.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_QUARTZ_CARMIN.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_QUARTZOPAL.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CARMIN_BIOME.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_QUARTZ_OPAL_BIOME.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CYAN.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_QUARTZ_OPAL_1.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_QUARTZ_CARMIN_1.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_QUARTZ_1.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CARMINE_1.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_QUARTZ_2.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_NUGGETS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_NUGGETS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_NUGGETS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_QUARTZ_CAVE.get());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_QUARTZ_CAVE_PLANT.get().m_5456_());
				// Each .get() fails if its RegistryObject has not been filled yet, which is why
				// these calls sit inside this lambda and are never made in static field
				// initializers of this class.
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_LOG.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_PLANK_CYAN.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMWOODSTAIR_CYAN.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_LOG_PURPLE.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_LOG_RED.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_REDPLANK.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMWOODEN_STAIR.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_WOODEN_PURPLE.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_WOODEN_STAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_RED_LEAFS.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUM_EXASTONE.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMPAVED_EXASTONE.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMEXSTONECUTTED.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMPAVEDSTONE.get().m_5456_());
				tabData.m_246326_(ZenithiumModBlocks.ZENITHIUMPOLISHEDSTONE.get().m_5456_());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_BLAZE_STICK.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMGAMMABLAZE_STICK.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_STICK.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_PURPLE_GEM.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUMGAMMA_GEM.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_GEM.get());
				// Armor is listed in sets of four per material, helmet, chestplate, leggings,
				// boots, so keeping this order keeps each set side by side in the tab.
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_ALPHA_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_ALPHA_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_ALPHA_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_ALPHA_BOOTS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_ALPHA_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_ALPHA_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_ALPHA_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_ALPHA_BOOTS.get());
				tabData.m_246326_(ZenithiumModItems.ZENTHIUM_GAMMA_ALPHA_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENTHIUM_GAMMA_ALPHA_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENTHIUM_GAMMA_ALPHA_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENTHIUM_GAMMA_ALPHA_BOOTS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ALPHA_HELMET.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ALPHA_CHESTPLATE.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ALPHA_LEGGINGS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_ALPHA_BOOTS.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_TRIM.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_TRIM.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_TRIM.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_TRIM.get());
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_POWDER.get());
				// The list ends with the three powders. The calls after it turn on the tab's own
				// search bar and finish the builder with m_257652_, producing the tab value the
				// register stores.
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_CARMINE_POWDER.get());
				// withSearchBar gives this tab its own search field. That field filters only the
				// entries accepted here.
				tabData.m_246326_(ZenithiumModItems.ZENITHIUM_GAMMA_POWDER.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab, this mod's included, because each event carries one tab. A
	 * tab matching neither key below gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey values for the same registry
		// and location are shared instances. The two keys are tested in order, so a tab receives
		// at most one of the two groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Seven spawn eggs go to the first matching built-in tab, in the order written here;
			// none of them is listed in the mod's own tab above.
			tabData.m_246326_(ZenithiumModItems.INFECTEDCREEPERZENITHIUM_SPAWN_EGG.get());
			tabData.m_246326_(ZenithiumModItems.ZENITHIUM_MOB_1_SPAWN_EGG.get());
			tabData.m_246326_(ZenithiumModItems.ZENITHIUM_MOB_2_SPAWN_EGG.get());
			tabData.m_246326_(ZenithiumModItems.ZENITHIUM_MOB_3_SPAWN_EGG.get());
			tabData.m_246326_(ZenithiumModItems.ZENITHIUM_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(ZenithiumModItems.ZENTHIUMCARMINEBLAZE_SPAWN_EGG.get());
			tabData.m_246326_(ZenithiumModItems.ZENTHIUM_GAMMA_BLAZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the opal gem goes to the second built-in tab. Unlike the purple, gamma and
			// carmine gems, it is not listed in the mod's own tab.
			tabData.m_246326_(ZenithiumModItems.ZENITHIUM_OPAL_GEM.get());
		}
	}
}
