package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

/** Stand-in for Minecraft's SpawnHelper. */
public class class_1948 {
  public static class class_5262 {
    public int field_24394;
    public Object2IntOpenHashMap<class_1311> field_24395 = new Object2IntOpenHashMap<>();
    public class_6540 field_34459 = new class_6540();

    /**
     * Always false here, while Minecraft checks the group count against its cap and then asks the
     * density capper.
     */
    public boolean isBelowCap(class_1311 group, class_1923 chunkPos) {
      return false;
    }
  }
}
