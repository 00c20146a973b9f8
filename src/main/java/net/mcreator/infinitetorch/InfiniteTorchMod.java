package net.mcreator.infinitetorch;

import net.mcreator.infinitetorch.init.InfiniteTorchModItems;
import net.mcreator.infinitetorch.init.InfiniteTorchModProcedures;
import net.mcreator.infinitetorch.init.InfiniteTorchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinite_torch")
public class InfiniteTorchMod {
	public InfiniteTorchMod(IEventBus modEventBus) {
		InfiniteTorchModItems.REGISTRY.register(modEventBus);
		InfiniteTorchModTabs.REGISTRY.register(modEventBus);
		InfiniteTorchModProcedures.load();
	}
}
