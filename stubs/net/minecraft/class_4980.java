package net.minecraft;

/** Stand-in for Minecraft's SaddledComponent. */
public class class_4980 {
  public boolean saddled;

  /**
   * Returns a plain field here; Minecraft's reads tracked data.
   */
  public boolean method_26311() {
    return this.saddled;
  }
}
