// Compile-time stand-in for Minecraft's class_1792 (Item); the game supplies the real class.
package net.minecraft;

public class class_1792 {
}
