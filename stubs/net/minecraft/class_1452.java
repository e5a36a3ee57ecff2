package net.minecraft;

/** Stand-in for Minecraft's PigEntity. */
public class class_1452 extends class_1308 {
  public class_4980 field_23230 = new class_4980();
}
