package net.minecraft;

/** Stand-in for Minecraft's DataTracker. */
public class class_2945 {
  /**
   * Always null here; Minecraft's returns the tracked value.
   */
  public <T> T method_12789(class_2940<T> data) {
    return null;
  }
}
