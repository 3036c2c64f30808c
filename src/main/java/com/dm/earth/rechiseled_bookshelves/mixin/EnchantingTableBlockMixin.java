/*
 * Replaces the result of class_2331's canAccessBookshelf for the block at the table position plus
 * the offset. A solid middle block that is neither air nor a class_2404 denies access. Otherwise a
 * class_2246.field_10504 target passes, and a class_7714 target passes when its block entity holds
 * three or more filled stacks or any class_1772 item.
 */
package com.dm.earth.rechiseled_bookshelves.mixin;

import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2331;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_7714;
import net.minecraft.class_7716;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2331.class)
public class EnchantingTableBlockMixin {
  /**
   * Runs at return, so leaving cir unset keeps the original answer for targets that match neither
   * branch.
   */
  @Inject(method = "canAccessBookshelf", at = @At("RETURN"), cancellable = true)
  private static void canAccessBookshelf(@NotNull class_1937 world, @NotNull class_2338 tablePos, class_2338 bookshelfOffset, CallbackInfoReturnable<Boolean> cir) {
    class_2338 targetPos = tablePos.method_10081(bookshelfOffset);
    class_2680 targetState = world.method_8320(targetPos);
    // Truncating division halves the horizontal offset while y stays whole, e.g. offset (2,1,-2)
    // checks (1,1,-1) from the table.
    class_2338 middlePos = tablePos.method_10069(bookshelfOffset.method_10263() / 2, bookshelfOffset.method_10264(), bookshelfOffset.method_10260() / 2);
    class_2680 middleState = world.method_8320(middlePos);

    // A solid, non-air, non-fluid block between the table and the shelf blocks access
    if (!middleState.method_26218(world, middlePos).method_1110() && !middleState.method_26215() && !(middleState.method_26204() instanceof class_2404)) {
      cir.setReturnValue(false);
      return;
    }

    // A plain bookshelf always counts once the middle block is clear.
    if (targetState.method_27852(class_2246.field_10504)) {
      cir.setReturnValue(true);
    }
    else if (targetState.method_26204() instanceof class_7714 bookshelf) {
      cir.setReturnValue(isBookEnough(world, targetPos, bookshelf));
    }
  }

  private static boolean isBookEnough(@NotNull class_1937 world, class_2338 pos, class_7714 block) {
    class_7716 blockEntity = (class_7716) world.method_8321(pos);

    // A cast null stays null, so a position with no block entity fails here.
    if (blockEntity == null) return false;

    // E.g. two filled slots fall through to the enchanted-book check; three or more pass without
    // it.
    if (getBookCount(blockEntity) >= 3) {
      return true;
    }

    // Below three, a single enchanted book in any slot is still enough.
    return ((ChiseledBookshelfBlockEntityAccessor) blockEntity).getInventory().stream()
      .anyMatch(book -> book.method_7909() instanceof class_1772);
  }

  private static int getBookCount(class_7716 blockEntity) {
    var accessor = ((ChiseledBookshelfBlockEntityAccessor) blockEntity);
    var i = 0;

    // Counts slots whose stack has method_7960 false; the item type plays no part.
    for (class_1799 stack: accessor.getInventory()) {
      if (!stack.method_7960()) {
        i++;
      }
    }

    return i;
  }
}
