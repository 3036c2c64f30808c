// Compile-time stand-in for Minecraft's class_7714 (ChiseledBookshelfBlock); the game supplies the real class.
package net.minecraft;

public class class_7714 extends class_2248 {
}
