/*
 * A plant-like block with no collision box that breaks instantly. Being placed and each scheduled
 * tick at its position both pass the level and the block's whole-number coordinates to the same
 * procedure.
 */
package net.mcreator.morefireflybush.block;

import net.mcreator.morefireflybush.procedures.FireflybushPurpleplantaddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyBushPurpleBlock extends Block {
	public FireflyBushPurpleBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		FireflybushPurpleplantaddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Minecraft calls tick only for a block tick scheduled at this position, since these
	 * properties do not turn on random ticks, so the procedure reruns only while something keeps
	 * scheduling one.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FireflybushPurpleplantaddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
