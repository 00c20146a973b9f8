// Stand-in for the game.
import net.mcreator.infinitetorch.InfiniteTorchMod;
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

/**
 * Runs the mod outside the game, posting one creative-tab build and one east-face right-click
 * holding the infinite soul torch, then printing results.
 */
public class ExampleHost {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new InfiniteTorchMod(modBus);
		modBus.register(InfiniteTorchModTabs.class);
		System.out.println(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).accepted.size());
		BlockPos block = new BlockPos(0, 64, 0);
		ServerLevel level = new ServerLevel(block);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(new LivingEntity(level, new ItemStack(InfiniteTorchModItems.INFINITE_SOUL_TORCH.get()), ItemStack.EMPTY), block, Direction.EAST));
		System.out.println(level.getServer().getCommands().performed);
	}
}
