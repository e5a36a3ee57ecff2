package net.minecraft;

/** Stand-in for Minecraft's AmbientEntity. */
public class class_1421 extends class_1308 {
}
