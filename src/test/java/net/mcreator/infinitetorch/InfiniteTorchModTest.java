/*
 * Drives the mod through both buses: tab-build events go on MOD_BUS and right clicks on the game
 * bus against one shared LEVEL, whose server keeps every setblock command in order across all
 * clicks.
 */
package net.mcreator.infinitetorch;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Locale;

import net.mcreator.infinitetorch.init.InfiniteTorchModItems;
import net.mcreator.infinitetorch.init.InfiniteTorchModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class InfiniteTorchModTest {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Solid blocks sit at the origin, two below it and one east of it; every other position reads
	 * as air.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(new BlockPos(0, 0, 0), new BlockPos(0, -2, 0), new BlockPos(1, 0, 0));

	static {
		new InfiniteTorchMod(MOD_BUS);
		// This runs after the constructor, so the items exist before the tab handlers run.
		MOD_BUS.register(InfiniteTorchModTabs.class);
	}

	@Test
	public void functionalBlocksTabGetsTheThreeTorches() {
		assertEquals(List.of(InfiniteTorchModItems.INFINITE_TORCH.get(), InfiniteTorchModItems.INFINITE_REDSTONE_TORCH.get(), InfiniteTorchModItems.INFINITE_SOUL_TORCH.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).accepted);
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent("other")).accepted);
	}

	@Test
	public void rightClickPlacesTheMatchingTorch() {
		// Swedish number formatting differs from English, so coordinate text written in a
		// locale-sensitive way would not match the expected commands.
		Locale.setDefault(new Locale("sv"));
		ItemStack none = ItemStack.EMPTY;
		click(0, Direction.NORTH, none, none);
		// The main hand holds redstone and the offhand holds soul; only the redstone torch is
		// expected.
		click(0, Direction.UP, new ItemStack(InfiniteTorchModItems.INFINITE_REDSTONE_TORCH.get()), new ItemStack(InfiniteTorchModItems.INFINITE_SOUL_TORCH.get()));
		click(0, Direction.DOWN, none, none);
		click(-2, Direction.DOWN, none, none);
		click(0, Direction.EAST, none, none);
		// North is -Z, so the first click targets 0 0 -1. The DOWN click on the origin gives a
		// floor torch at 0 -1 0, over the solid block at -2. The last two clicks expect nothing.
		assertEquals(List.of("setblock 0 0 -1 minecraft:wall_torch[facing=north]", "setblock 0 1 0 minecraft:redstone_torch", "setblock 0 -1 0 minecraft:torch"), LEVEL.getServer().getCommands().performed);
	}

	private static void click(int y, Direction face, ItemStack mainHand, ItemStack offhand) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(new LivingEntity(LEVEL, mainHand, offhand), new BlockPos(0, y, 0), face));
	}
}
