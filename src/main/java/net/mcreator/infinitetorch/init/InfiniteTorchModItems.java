/*
 * Defines three plain torch items with default properties in one deferred register for the
 * infinite_torch namespace. Each field is a supplier whose get works only after REGISTRY is
 * registered on the mod bus, as the mod constructor does.
 */
package net.mcreator.infinitetorch.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteTorchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "infinite_torch");
	public static final Supplier<Item> INFINITE_TORCH = REGISTRY.register("infinite_torch", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> INFINITE_REDSTONE_TORCH = REGISTRY.register("infinite_redstone_torch", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> INFINITE_SOUL_TORCH = REGISTRY.register("infinite_soul_torch", () -> new Item(new Item.Properties()));
}
