// Compile-time stand-in for Minecraft's class_2586 (BlockEntity); the game supplies the real class.
package net.minecraft;

public class class_2586 {
}
