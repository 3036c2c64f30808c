// Compile-time stand-in for Minecraft's class_2338 (BlockPos); the game supplies the real class.
package net.minecraft;

public abstract class class_2338 extends class_2382 {
  public abstract class_2338 method_10081(class_2382 offset);

  public abstract class_2338 method_10069(int x, int y, int z);
}
