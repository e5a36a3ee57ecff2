/*
 * Launches the mixins over stub game classes and runs the mod initializer once. It then checks
 * that patched code follows the live config for despawning, spawners, the spawn cap and the config
 * screen. The tests share one config and edit its fields in place, so settings carry into later
 * tests.
 */
package mod.azylooper.custommobspawns;

import static org.junit.Assert.*;

import me.shedaniel.autoconfig.AutoConfig;

import mod.azylooper.custommobspawns.config.CustomMobSpawnConfig;
import mod.azylooper.custommobspawns.config.CustomMobSpawnModMenu;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class CustomMobSpawnsTest {
  private static CustomMobSpawnConfig config;

  @BeforeClass
  public static void startAsTheGameDoes() {
    // Must come before any net.minecraft class loads, because the agent only transforms classes
    // loaded after it is installed.
    FabricLoader.launch("custommobspawns.mixins.json");
    new CustomMobSpawns().onInitialize();
    config = CustomMobSpawns.SPAWNS_CONFIG;
  }

  @Test
  public void startLeavesTheConfigThatTheMixinsRead() {
    config.hostilePersistent = true;
    assertFalse(new class_1588().method_5974(0));
  }

  @Test
  public void configScreenIsNewEachCallOnTheLiveConfig() {
    var parent = new class_437();
    var factory = new CustomMobSpawnModMenu().getModConfigScreenFactory();
    var screen = (AutoConfig.Screen) factory.create(parent);
    assertSame(parent, screen.parent);
    assertSame(config, screen.config);
    assertNotSame(screen, factory.create(parent));
  }

  @Test
  public void spawnerTakesTheConfiguredValuesOnlyWhileOverridden() {
    var spawner = new class_1917();
    config.overrideSpawnerDefaultValues = false;
    spawner.readNbt(null, null, null);
    // The stub readNbt sets nothing, so 0 means the override path stayed off.
    assertEquals(0, spawner.field_9151);
    config.overrideSpawnerDefaultValues = true;
    spawner.readNbt(null, null, null);
    assertArrayEquals(new int[] {200, 800, 4, 6, 16, 4}, new int[] {spawner.field_9151,
        spawner.field_9150, spawner.field_9149, spawner.field_9160, spawner.field_9158,
        spawner.field_9157});
  }

  @Test
  public void spawnCapIsPerChunkConstantSquaredAndAsksTheDensityCapper() {
    var info = new class_1948.class_5262();
    var monsters = class_1311.field_6302;
    info.field_24394 = 289;
    info.field_24395.put(monsters, 69);
    config.chunkConstant = 34;
    // If the cap is capacity × chunks / constant², then 34 gives 70 × 289 / 1156 = 17, which 69
    // monsters already exceed.
    assertFalse(info.isBelowCap(monsters, null));
    config.chunkConstant = 17;
    // 17 gives 70 × 289 / 289 = 70, which is above the 69 counted.
    assertTrue(info.isBelowCap(monsters, null));
    info.field_34459.allows = false;
    assertFalse(info.isBelowCap(monsters, null));
  }

  @Test
  public void despawningFollowsTheSettingsAndSparesSaddledOrTamedMobs() {
    config.ambientPersistent = true;
    config.waterPersistent = true;
    assertFalse(new class_1421().method_5974(0));
    assertFalse(new class_1480().method_5974(0));
    var pig = new class_1452();
    config.passivePersistent = false;
    assertTrue(pig.method_5974(0));
    pig.field_23230.saddled = true;
    assertFalse(pig.method_5974(0));
    var horse = new class_1496();
    // Sets the bit that the stub's method_6725 tests, so the horse must stay even though
    // passivePersistent is off.
    horse.flags = 4;
    assertFalse(horse.method_5974(0));
    var pet = new class_1321();
    pet.tamed = true;
    assertFalse(pet.method_5974(0));
  }
}
