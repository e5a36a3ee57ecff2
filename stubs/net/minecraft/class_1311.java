package net.minecraft;

/** Stand-in for Minecraft's SpawnGroup, with one group. */
public enum class_1311 {
  field_6302;

  public int method_6134() {
    return 70;
  }
}
