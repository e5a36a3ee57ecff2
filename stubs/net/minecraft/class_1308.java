package net.minecraft;

/** Stand-in for Minecraft's MobEntity. */
public class class_1308 {
  public class_2945 field_6011;

  /**
   * The arguments are ignored and field_6011 stays null, while Minecraft's constructor builds the
   * data tracker.
   */
  public class_1308(Object... typeAndWorld) {
  }

  public boolean method_5974(double distance) {
    return true;
  }
}
