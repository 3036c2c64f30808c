// Compile-time stand-in for Minecraft's class_2382 (Vec3i); the game supplies the real class.
package net.minecraft;

public abstract class class_2382 {
  public abstract int method_10263();

  public abstract int method_10264();

  public abstract int method_10260();
}
