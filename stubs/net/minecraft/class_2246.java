// Compile-time stand-in for Minecraft's class_2246 (Blocks); the game supplies the real class.
package net.minecraft;

public class class_2246 {
  /**
   * Never assigned in this stub, so it stays null, unlike the game's Blocks, whose fields hold
   * registered blocks.
   */
  public static class_2248 field_10504;
}
