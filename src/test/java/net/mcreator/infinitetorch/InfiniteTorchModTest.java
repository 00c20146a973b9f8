package net.mcreator.infinitetorch;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.infinitetorch.init.InfiniteTorchModItems;
import net.mcreator.infinitetorch.init.InfiniteTorchModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfiniteTorchModTest {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	@BeforeClass
	public static void startAsTheHostDoes() {
		new InfiniteTorchMod(MOD_BUS);
		MOD_BUS.register(InfiniteTorchModTabs.class);
	}

	@Test
	public void functionalBlocksTabGetsTheThreeTorchesInOrder() {
		assertEquals(List.of(InfiniteTorchModItems.INFINITE_TORCH.get(), InfiniteTorchModItems.INFINITE_REDSTONE_TORCH.get(), InfiniteTorchModItems.INFINITE_SOUL_TORCH.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).accepted);
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent("building_blocks")).accepted);
	}
}
