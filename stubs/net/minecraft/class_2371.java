// Compile-time stand-in for Minecraft's class_2371 (DefaultedList); the game supplies the real class.
package net.minecraft;

public abstract class class_2371<E> extends java.util.AbstractList<E> {
}
