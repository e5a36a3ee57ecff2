package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/** Stand-in for Cloth Config's serializer: holds a config at its defaults. */
public class GsonConfigSerializer<T extends ConfigData> {
  private final T config;

  /**
   * Reads no file here, unlike Cloth Config's serializer, which loads the saved JSON.
   */
  public GsonConfigSerializer(Config definition, Class<T> configClass) {
    try {
      this.config = configClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public T getConfig() {
    return this.config;
  }
}
