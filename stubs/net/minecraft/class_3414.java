package net.minecraft;

/** Stand-in for Minecraft's sound event, named by its id; not the game's code. */
public record class_3414(class_2960 id) {
}
