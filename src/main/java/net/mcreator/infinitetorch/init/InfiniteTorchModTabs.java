/*
 * Registers a creative-tab registry for the "infinite_torch" namespace and, when the game builds
 * creative tab contents, appends the three infinite torch items to the vanilla functional blocks
 * tab.
 */
package net.mcreator.infinitetorch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfiniteTorchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinite_torch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the functional blocks tab is extended, and accept order sets display order: plain,
		// redstone, then soul.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(InfiniteTorchModItems.INFINITE_TORCH.get());
			tabData.accept(InfiniteTorchModItems.INFINITE_REDSTONE_TORCH.get());
			tabData.accept(InfiniteTorchModItems.INFINITE_SOUL_TORCH.get());
		}
	}
}
