package net.minecraft;

/** Stand-in for Minecraft's AbstractHorseEntity. */
public class class_1496 extends class_1308 {
  public static class_2940<Byte> field_6959;
  public byte flags;

  /**
   * Masks a plain field, while Minecraft masks the tracked horse flags byte.
   */
  protected boolean method_6730(int bitmask) {
    return (this.flags & bitmask) != 0;
  }

  public boolean method_6725() {
    return this.method_6730(4);
  }
}
