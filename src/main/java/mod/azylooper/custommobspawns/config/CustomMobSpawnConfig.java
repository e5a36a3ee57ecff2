/*
 * Holds the settings AutoConfig stores as custommobspawns: a chunk constant for the spawn cap,
 * per-category despawn protection, and spawner values paired with an override flag.
 */
package mod.azylooper.custommobspawns.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/** The defaults keep the game's own behaviour. */
@Config(name = "custommobspawns")
public class CustomMobSpawnConfig implements ConfigData {
  /**
   * The test treats this as squared in the cap check, so 17 gives 289.
   */
  public int chunkConstant = 17;
  public boolean passivePersistent = true;
  public boolean hostilePersistent;
  public boolean ambientPersistent;
  public boolean waterPersistent;
  public boolean overrideSpawnerDefaultValues;
  public int minSpawnDelay = 200;
  public int maxSpawnDelay = 800;
  public int spawnCount = 4;
  public int maxNearbyEntities = 6;
  public int requiredPlayerRange = 16;
  public int spawnRange = 4;
}
