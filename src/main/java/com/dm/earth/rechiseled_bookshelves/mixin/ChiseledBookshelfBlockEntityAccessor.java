/*
 * Exposes the inventory field of class_7716 as getInventory, so code can cast an instance to this
 * interface and read its stacks.
 */
package com.dm.earth.rechiseled_bookshelves.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_7716;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7716.class)
public interface ChiseledBookshelfBlockEntityAccessor {
  @Accessor
  class_2371<class_1799> getInventory();
}
