package net.minecraft;

/** Stand-in for Minecraft's ChunkPos. */
public class class_1923 {
}
