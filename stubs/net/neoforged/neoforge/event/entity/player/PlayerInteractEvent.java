// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent extends Event {
	public static class RightClickBlock extends PlayerInteractEvent {
		private final LivingEntity entity;
		private final BlockPos pos;
		private final Direction face;

		public RightClickBlock(LivingEntity entity, BlockPos pos, Direction face) {
			this.entity = entity;
			this.pos = pos;
			this.face = face;
		}

		/**
		 * Takes any LivingEntity, whereas NeoForge's RightClickBlock holds a Player.
		 */
		public LivingEntity getEntity() {
			return entity;
		}

		public LevelAccessor getLevel() {
			return entity.level();
		}

		public BlockPos getPos() {
			return pos;
		}

		public Direction getFace() {
			return face;
		}
	}
}
