// Compile-time stand-in for Minecraft's class_265 (VoxelShape); the game supplies the real class.
package net.minecraft;

public abstract class class_265 {
  public abstract boolean method_1110();
}
