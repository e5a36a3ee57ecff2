package net.minecraft;

/** Stand-in for Minecraft's TameableEntity. */
public class class_1321 extends class_1308 {
  public static class_2940<Byte> field_6322;
  public boolean tamed;

  /**
   * Reads a plain field, while Minecraft reads a bit of the tracked flags.
   */
  public boolean method_6181() {
    return this.tamed;
  }
}
