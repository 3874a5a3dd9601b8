/*
 * Defines a leaves block whose m_7753_ returns 1, not the 15 the other blocks here use. Its clone
 * item comes from the registered ZENITHIUM_RED_LEAFS entry.
 */
package net.mcreator.zenithium.block;

import net.mcreator.zenithium.init.ZenithiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class ZenithiumRedLeafsBlock extends LeavesBlock {
	public ZenithiumRedLeafsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56760_).m_60913_(1f, 10f).m_60955_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Builds a fresh single-item stack from the registry entry on each call, whatever state, hit
	 * or player is passed. This works only after registration.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ZenithiumModBlocks.ZENITHIUM_RED_LEAFS.get());
	}
}
