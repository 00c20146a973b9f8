/*
 * Places a torch block next to the face a player right-clicks, using a server setblock command.
 * The constructor hooks execute into the right-click-block event. execute picks the torch variant
 * from the held items, moves the clicked position one cell along the clicked face to get the
 * target, and issues the command when that target cell is air. Side faces switch to the wall
 * variant and add a facing block state.
 */
package net.mcreator.infinitetorch.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.infinitetorch.init.InfiniteTorchModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class InfiniteTorchPlacementHandlingProcedure {
	public InfiniteTorchPlacementHandlingProcedure() {
		// Each construction adds a listener that forwards the clicked block's integer coordinates,
		// the clicked face and the interacting entity into execute.
		NeoForge.EVENT_BUS.addListener((PlayerInteractEvent.RightClickBlock event) -> execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getFace(), event.getEntity()));
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		String torch_type = "";
		String torch_side = "";
		double placement_x = 0;
		double placement_y = 0;
		double placement_z = 0;
		boolean good_to_place = false;
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.AIR) {
			good_to_place = false;
		} else {
			good_to_place = true;
		}
		// Variants are tested in order plain, redstone, soul, each in either hand, so plain wins
		// when one hand holds plain and the other soul; non-living entities are treated as holding
		// empty stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == InfiniteTorchModItems.INFINITE_TORCH.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == InfiniteTorchModItems.INFINITE_TORCH.get()) {
			torch_type = "";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == InfiniteTorchModItems.INFINITE_REDSTONE_TORCH.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == InfiniteTorchModItems.INFINITE_REDSTONE_TORCH.get()) {
			torch_type = "redstone_";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == InfiniteTorchModItems.INFINITE_SOUL_TORCH.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == InfiniteTorchModItems.INFINITE_SOUL_TORCH.get()) {
			torch_type = "soul_";
		}
		placement_x = x;
		placement_y = y;
		placement_z = z;
		if (direction == Direction.UP) {
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
				placement_y = placement_y + 1;
			} else {
				good_to_place = false;
			}
		} else if (direction == Direction.DOWN) {
			// a standing torch below the clicked block needs a non-air block under it
			if ((world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() != Blocks.AIR) {
				placement_y = placement_y - 1;
			} else {
				good_to_place = false;
			}
		} else {
			// Side faces use the wall block, so the prefixes combine, e.g. "soul_" + "wall_" gives
			// soul_wall_torch, and facing matches the clicked face so the torch rests against the
			// clicked block.
			torch_type = torch_type + "wall_";
			if (direction == Direction.NORTH) {
				placement_z = placement_z - 1;
				torch_side = "[facing=north]";
			} else if (direction == Direction.SOUTH) {
				placement_z = placement_z + 1;
				torch_side = "[facing=south]";
			} else if (direction == Direction.WEST) {
				placement_x = placement_x - 1;
				torch_side = "[facing=west]";
			} else if (direction == Direction.EAST) {
				placement_x = placement_x + 1;
				torch_side = "[facing=east]";
			}
		}
		// This final test replaces every earlier value of good_to_place: the command runs exactly
		// when the target cell is air.
		if ((world.getBlockState(BlockPos.containing(placement_x, placement_y, placement_z))).getBlock() == Blocks.AIR) {
			good_to_place = true;
		} else {
			good_to_place = false;
		}
		if (good_to_place) {
			if (world instanceof ServerLevel _level) {
				// The source sits at the clicked block with permission level 4 and suppressed
				// output; "##" prints whole coordinates without decimals and Locale.ROOT keeps
				// ASCII digits and minus signs. Example: redstone torch, east face of (10, 64, 5)
				// gives "setblock 11 64 5 minecraft:redstone_wall_torch[facing=east]".
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("setblock " + new DecimalFormat("##", new DecimalFormatSymbols(Locale.ROOT)).format(placement_x) + " " + new DecimalFormat("##", new DecimalFormatSymbols(Locale.ROOT)).format(placement_y) + " " + new DecimalFormat("##", new DecimalFormatSymbols(Locale.ROOT)).format(placement_z) + " minecraft:" + torch_type + "torch" + torch_side));
			}
		}
	}
}
