/*
 * A creeper subclass with no added behaviour. The packet constructor ignores the packet and
 * delegates with the INFECTEDCREEPERZENITHIUM registry object's type. init registers a ground
 * spawn placement using the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the
 * check. Both paths call get() on the registry object, so the entity type must already be
 * registered.
 */
package net.mcreator.zenithium.entity;

import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedcreeperzenithiumEntity extends Creeper {
	public InfectedcreeperzenithiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenithiumModEntities.INFECTEDCREEPERZENITHIUM.get(), world);
	}

	public InfectedcreeperzenithiumEntity(EntityType<InfectedcreeperzenithiumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZenithiumModEntities.INFECTEDCREEPERZENITHIUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
