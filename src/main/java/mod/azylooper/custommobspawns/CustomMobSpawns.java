/*
 * Registers the spawn config with AutoConfig when the mod starts and keeps the resulting instance
 * in a public static field for later reads.
 */
package mod.azylooper.custommobspawns;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import mod.azylooper.custommobspawns.config.CustomMobSpawnConfig;

import net.fabricmc.api.ModInitializer;

public class CustomMobSpawns implements ModInitializer {
  /**
   * Null until onInitialize runs.
   */
  public static CustomMobSpawnConfig SPAWNS_CONFIG;

  @Override
  public void onInitialize() {
    SPAWNS_CONFIG = AutoConfig.register(CustomMobSpawnConfig.class, GsonConfigSerializer::new)
        .getConfig();
  }
}
