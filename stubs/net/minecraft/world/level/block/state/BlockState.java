// Stand-in for Minecraft's BlockState: the one state of a block, handing on to it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Carries no property values, unlike Minecraft's states.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public void onPlace(Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, world, pos, oldState, movedByPiston);
	}

	public void tick(ServerLevel world, BlockPos pos, RandomSource random) {
		block.tick(this, world, pos, random);
	}
}
