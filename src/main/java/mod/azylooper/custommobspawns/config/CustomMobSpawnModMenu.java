/*
 * Registers a config screen with Mod Menu: given the parent screen, it builds the AutoConfig
 * screen for CustomMobSpawnConfig and returns it.
 */
package mod.azylooper.custommobspawns.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class CustomMobSpawnModMenu implements ModMenuApi {
  @Override
  public ConfigScreenFactory<class_437> getModConfigScreenFactory() {
    return screen -> AutoConfig.getConfigScreen(CustomMobSpawnConfig.class, screen).get();
  }
}
