package net.minecraft;

/** Stand-in for Minecraft's MobSpawnerLogic. */
public class class_1917 {
  public int field_9151, field_9150, field_9149, field_9160, field_9158, field_9157;

  /**
   * Empty here, while Minecraft loads the spawner settings from the NBT.
   */
  public void readNbt(class_1937 world, class_2338 pos, class_2487 nbt) {
  }
}
