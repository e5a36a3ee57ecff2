/*
 * Takes over the spawn-cap check of the target class. A cancellable HEAD injection computes the
 * cap itself and always sets the return value, so the original method body never runs.
 */
package mod.azylooper.custommobspawns.mixin;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import mod.azylooper.custommobspawns.CustomMobSpawns;

import net.minecraft.class_1311;
import net.minecraft.class_1923;
import net.minecraft.class_1948;
import net.minecraft.class_6540;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Computes the spawn cap using the configured chunk constant instead of the vanilla one.
 */
@Mixin(value = class_1948.class_5262.class, priority = 999)
public abstract class MixinSpawnHelperInfo {
  @Shadow private int field_24394;
  @Shadow private Object2IntOpenHashMap<class_1311> field_24395;
  @Shadow private class_6540 field_34459;

  @Inject(method = "isBelowCap", at = @At("HEAD"), cancellable = true)
  private void injectIsBelowCap(class_1311 spawnGroup, class_1923 chunkPos,
                                CallbackInfoReturnable<Boolean> info) {
    // The cap is method_6134() times field_24394 divided by chunkConstant squared, with integer
    // truncation: 70 × 100 ÷ 289 gives 24. chunkConstant must be nonzero, because a zero divisor
    // throws ArithmeticException.
    int cap = spawnGroup.method_6134() * this.field_24394
        / (int)Math.pow(CustomMobSpawns.SPAWNS_CONFIG.chunkConstant, 2);
    // The second check runs only when the group's count in field_24395 is below the cap. A group
    // missing from the map counts as the map's default return value.
    boolean isBelowCap = this.field_24395.getInt(spawnGroup) < cap
        && this.field_34459.method_38084(spawnGroup, chunkPos);
    info.setReturnValue(isBelowCap);
  }
}
