/*
 * A blaze subclass adding no behaviour. The packet constructor discards the packet and passes the
 * ZENTHIUM_GAMMA_BLAZE type. init gives it a ground spawn placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_, even though the model it
 * renders with is a blaze. Both call get(), so registration must come first.
 */
package net.mcreator.zenithium.entity;

import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZenthiumGammaBlazeEntity extends Blaze {
	public ZenthiumGammaBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenithiumModEntities.ZENTHIUM_GAMMA_BLAZE.get(), world);
	}

	public ZenthiumGammaBlazeEntity(EntityType<ZenthiumGammaBlazeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZenithiumModEntities.ZENTHIUM_GAMMA_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
