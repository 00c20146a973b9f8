/*
 * Mod entry point: hands the item and creative-tab deferred registers to the mod event bus so
 * their entries get created, then runs InfiniteTorchModProcedures.load.
 */
package net.mcreator.infinitetorch;

import net.mcreator.infinitetorch.init.InfiniteTorchModItems;
import net.mcreator.infinitetorch.init.InfiniteTorchModProcedures;
import net.mcreator.infinitetorch.init.InfiniteTorchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinite_torch")
public class InfiniteTorchMod {
	public InfiniteTorchMod(IEventBus modBus) {
		InfiniteTorchModItems.REGISTRY.register(modBus);
		InfiniteTorchModTabs.REGISTRY.register(modBus);
		InfiniteTorchModProcedures.load();
	}
}
