// Compile-time stand-in for Minecraft's class_2331 (EnchantingTableBlock); the game supplies the real class.
package net.minecraft;

public class class_2331 {
}
