/*
 * Gives the tameable target a method_5974 that returns true only when passivePersistent is off and
 * bit 4 of the byte tracked under field_6322 is clear.
 */
package mod.azylooper.custommobspawns.mixin.entity;

import mod.azylooper.custommobspawns.CustomMobSpawns;

import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1321.class)
public class MixinTameableEntity extends class_1308 {
  @Shadow private static class_2940<Byte> field_6322;

  protected MixinTameableEntity() {
    super(null, null);
  }

  /**
   * A byte of 0b0110 has bit 4 set, so this returns true and method_5974 returns false.
   */
  @Shadow public boolean method_6181() {
    return (this.field_6011.method_12789(field_6322) & 4) != 0;
  }

  public boolean method_5974(double distance) {
    return !CustomMobSpawns.SPAWNS_CONFIG.passivePersistent && !this.method_6181();
  }
}
