// Stand-in for the game: starts the mod and fills a tab.
import net.mcreator.infinitetorch.InfiniteTorchMod;
import net.mcreator.infinitetorch.init.InfiniteTorchModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new InfiniteTorchMod(modBus);
		modBus.register(InfiniteTorchModTabs.class);
		System.out.println(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).accepted.size());
	}
}
