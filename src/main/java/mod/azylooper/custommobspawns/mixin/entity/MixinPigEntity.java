/*
 * Gives the pig target a method_5974 that returns true only when passivePersistent is off and
 * field_23230.method_26311() returns false. The distance argument is ignored.
 */
package mod.azylooper.custommobspawns.mixin.entity;

import mod.azylooper.custommobspawns.CustomMobSpawns;

import net.minecraft.class_1308;
import net.minecraft.class_1452;
import net.minecraft.class_4980;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1452.class)
public class MixinPigEntity extends class_1308 {
  @Shadow private class_4980 field_23230;

  protected MixinPigEntity() {
    super(null, null);
  }

  /**
   * Because of short-circuiting, method_26311 is not called when passivePersistent is on.
   */
  public boolean method_5974(double distance) {
    return !CustomMobSpawns.SPAWNS_CONFIG.passivePersistent
        && !this.field_23230.method_26311();
  }
}
