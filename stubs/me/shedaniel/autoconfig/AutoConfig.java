package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

/** Replaces Cloth Config's AutoConfig: keeps configs, opens screens on them. */
public class AutoConfig {
  private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

  /**
   * Returns the serializer and overwrites a repeat registration, whereas Cloth Config's register
   * returns a config holder and throws on a second registration.
   */
  public static <T extends ConfigData> GsonConfigSerializer<T> register(Class<T> configClass,
      BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
    var holder = factory.apply(configClass.getAnnotation(Config.class), configClass);
    CONFIGS.put(configClass, holder.getConfig());
    return holder;
  }

  public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
    return () -> new Screen(parent, CONFIGS.get(configClass));
  }

  /** A screen editing a config. */
  public static class Screen extends class_437 {
    public final class_437 parent;
    public final Object config;

    Screen(class_437 parent, Object config) {
      this.parent = parent;
      this.config = config;
    }
  }
}
