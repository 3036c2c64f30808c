// Compile-time stand-in for Minecraft's class_1772 (EnchantedBookItem); the game supplies the real class.
package net.minecraft;

public class class_1772 extends class_1792 {
}
