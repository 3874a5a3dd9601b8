// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32238_() {
		return new AttributeSupplier.Builder();
	}
}
