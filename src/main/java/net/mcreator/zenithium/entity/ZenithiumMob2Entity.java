/*
 * An enderman subclass adding nothing of its own. The packet constructor ignores the packet and
 * uses the ZENITHIUM_MOB_2 type. init registers a ground spawn placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as its check. Each path reads the
 * registry object, which requires prior registration.
 */
package net.mcreator.zenithium.entity;

import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZenithiumMob2Entity extends EnderMan {
	public ZenithiumMob2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenithiumModEntities.ZENITHIUM_MOB_2.get(), world);
	}

	public ZenithiumMob2Entity(EntityType<ZenithiumMob2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZenithiumModEntities.ZENITHIUM_MOB_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
