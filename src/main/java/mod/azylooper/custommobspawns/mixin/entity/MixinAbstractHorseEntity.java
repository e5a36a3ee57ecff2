/*
 * Gives the horse-like target a method_5974 that returns false when passivePersistent is set or
 * bit 4 of its tracked flag byte is set. The shadowed helpers read that byte.
 */
package mod.azylooper.custommobspawns.mixin.entity;

import mod.azylooper.custommobspawns.CustomMobSpawns;

import net.minecraft.class_1308;
import net.minecraft.class_1496;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1496.class)
public class MixinAbstractHorseEntity extends class_1308 {
  @Shadow private static class_2940<Byte> field_6959;

  /**
   * This exists only so the class compiles against its superclass; a mixin class is never
   * instantiated.
   */
  protected MixinAbstractHorseEntity() {
    super(null, null);
  }

  /**
   * Shadow bodies are not merged, so calls reach the target's own method.
   */
  @Shadow protected boolean method_6730(int bitmask) {
    return (this.field_6011.method_12789(field_6959) & bitmask) != 0;
  }

  @Shadow public boolean method_6725() {
    return this.method_6730(4);
  }

  public boolean method_5974(double distance) {
    return !CustomMobSpawns.SPAWNS_CONFIG.passivePersistent && !this.method_6725();
  }
}
