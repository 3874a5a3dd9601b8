/*
 * Checks block behaviour through the live registries. It covers the purple log's axis by default
 * and when placed against two faces, the item each of two blocks returns when cloned, two blocks'
 * m_7753_ values and plant support on all sides. It also checks that each block entry except the
 * portal has an item under the same id, which the block itself reports.
 */
package net.mcreator.zenithium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.zenithium.block.ZenithiumLogPurpleBlock;
import net.mcreator.zenithium.block.ZenithiumOreGoldBlock;
import net.mcreator.zenithium.block.ZenithiumRedLeafsBlock;
import net.mcreator.zenithium.init.ZenithiumModBlocks;
import net.mcreator.zenithium.init.ZenithiumModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedAsClient {
	@Test
	void purpleLogAndLeavesBehaveAsTheirClassesSay() {
		Block log = ZenithiumModBlocks.ZENITHIUM_LOG_PURPLE.get();
		Block leaves = ZenithiumModBlocks.ZENITHIUM_RED_LEAFS.get();
		// The default state is X, a context for UP yields Y and one for NORTH yields Z, so only
		// these two faces are pinned.
		assertEquals(ZenithiumLogPurpleBlock.AxisProperty.X, log.m_49966_().m_61143_(ZenithiumLogPurpleBlock.AXIS));
		assertEquals(ZenithiumLogPurpleBlock.AxisProperty.Y, log.m_5573_(new BlockPlaceContext(Direction.UP)).m_61143_(ZenithiumLogPurpleBlock.AXIS));
		assertEquals(ZenithiumLogPurpleBlock.AxisProperty.Z, log.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(ZenithiumLogPurpleBlock.AXIS));
		// Every argument is null, so these clone methods must return their item without using a
		// level, position or player.
		assertSame(ZenithiumModItems.ZENITHIUM_LOG_PURPLE.get(), log.getCloneItemStack(null, null, null, null, null).m_41720_());
		assertSame(ZenithiumModItems.ZENITHIUM_RED_LEAFS.get(), leaves.getCloneItemStack(null, null, null, null, null).m_41720_());
		assertEquals(15, ((ZenithiumOreGoldBlock) ZenithiumModBlocks.ZENITHIUM_ORE_GOLD.get()).m_7753_(null, null, null));
		assertEquals(1, ((ZenithiumRedLeafsBlock) leaves).m_7753_(null, null, null));
		// All six directions must sustain a plant that overrides nothing.
		for (Direction side : Direction.values())
			assertTrue(log.canSustainPlant(log.m_49966_(), null, null, side, new IPlantable() {
			}));
	}

	@Test
	void everyBlockButThePortalHasItsItemUnderItsOwnId() {
		int withItem = 0;
		for (var object : ZenithiumModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			// Registry objects are compared by identity. The portal must have neither an item
			// under its id nor an item from the block.
			if (object == ZenithiumModBlocks.ZENITHIUMDIMENSION_PORTAL) {
				assertNull(item);
				assertNull(object.get().m_5456_());
				continue;
			}
			assertNotNull(item, object.getId().toString());
			assertSame(item, object.get().m_5456_(), object.getId().toString());
			withItem++;
		}
		// Only non-portal entries are counted, so adding or removing such a block changes this 40.
		assertEquals(40, withItem);
	}
}
