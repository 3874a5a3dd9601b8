// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only four of the game's registries, each keyed by its name under minecraft.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	private static <V> ForgeRegistry<V> create(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}
}
