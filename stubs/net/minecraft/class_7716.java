// Compile-time stand-in for Minecraft's class_7716 (ChiseledBookshelfBlockEntity); the game supplies the real class.
package net.minecraft;

public class class_7716 extends class_2586 {
}
