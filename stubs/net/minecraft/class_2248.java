// Compile-time stand-in for Minecraft's class_2248 (Block); the game supplies the real class.
package net.minecraft;

public class class_2248 {
}
