package net.minecraft;

/** Stand-in for Minecraft's WaterCreatureEntity. */
public class class_1480 extends class_1308 {
}
