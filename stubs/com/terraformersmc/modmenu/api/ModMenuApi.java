package com.terraformersmc.modmenu.api;

/** Stand-in for Mod Menu's ModMenuApi. */
public interface ModMenuApi {
  /**
   * Abstract here; Mod Menu's is a default method whose factory gives no screen.
   */
  ConfigScreenFactory<?> getModConfigScreenFactory();
}
