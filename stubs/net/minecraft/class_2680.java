// Compile-time stand-in for Minecraft's class_2680 (BlockState); the game supplies the real class.
package net.minecraft;

public abstract class class_2680 {
  public abstract class_265 method_26218(class_1922 world, class_2338 pos);

  public abstract boolean method_26215();

  public abstract class_2248 method_26204();

  public abstract boolean method_27852(class_2248 block);
}
