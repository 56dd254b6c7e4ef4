package net.minecraft;

/** Stand-in for Minecraft's equipment renderer, only so that the mixin on it compiles; not the game's code. */
public class class_10197 {
}
