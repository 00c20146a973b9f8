// Stand-in: air but for its solid blocks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {
	private final MinecraftServer server = new MinecraftServer();
	private final List<BlockPos> solid;

	public ServerLevel(BlockPos... solid) {
		this.solid = List.of(solid);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public BlockState getBlockState(BlockPos pos) {
		return new BlockState(solid.contains(pos) ? new Block() : Blocks.AIR);
	}
}
