/*
 * Adds to the target a method_5974 that ignores distance and returns the inverse of
 * ambientPersistent, read from config on each call.
 */
package mod.azylooper.custommobspawns.mixin.entity;

import mod.azylooper.custommobspawns.CustomMobSpawns;

import net.minecraft.class_1308;
import net.minecraft.class_1421;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1421.class)
public abstract class MixinAmbientEntity extends class_1308 {
  protected MixinAmbientEntity() {
    super(null, null);
  }

  public boolean method_5974(double distance) {
    return !CustomMobSpawns.SPAWNS_CONFIG.ambientPersistent;
  }
}
