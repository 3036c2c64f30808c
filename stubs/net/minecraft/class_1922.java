// Compile-time stand-in for Minecraft's class_1922 (BlockView); the game supplies the real class.
package net.minecraft;

public interface class_1922 {
}
