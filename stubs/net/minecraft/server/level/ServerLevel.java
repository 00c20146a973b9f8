// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(MinecraftServer getServer, List<BlockPos> solid) implements LevelAccessor {
	public ServerLevel(BlockPos... solid) {
		this(new MinecraftServer(), List.of(solid));
	}

	public BlockState getBlockState(BlockPos pos) {
		// Listed positions give a bare Block and all others give air, unlike Minecraft's real
		// per-position states.
		return new BlockState(solid.contains(pos) ? new Block() : Blocks.AIR);
	}
}
