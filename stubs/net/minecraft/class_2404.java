// Compile-time stand-in for Minecraft's class_2404 (FluidBlock); the game supplies the real class.
package net.minecraft;

public class class_2404 extends class_2248 {
}
