// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
}
