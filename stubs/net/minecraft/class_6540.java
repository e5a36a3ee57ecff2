package net.minecraft;

/** Stand-in for Minecraft's SpawnDensityCapper. */
public class class_6540 {
  public boolean allows = true;

  /**
   * Returns a settable flag, while Minecraft checks mob densities around nearby players.
   */
  public boolean method_38084(class_1311 group, class_1923 chunkPos) {
    return this.allows;
  }
}
