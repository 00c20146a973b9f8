// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public record LivingEntity(LevelAccessor level, ItemStack getMainHandItem, ItemStack getOffhandItem) implements Entity {
}
