// Compile-time stand-in for Minecraft's class_1799 (ItemStack); the game supplies the real class.
package net.minecraft;

public abstract class class_1799 {
  public abstract class_1792 method_7909();

  public abstract boolean method_7960();
}
