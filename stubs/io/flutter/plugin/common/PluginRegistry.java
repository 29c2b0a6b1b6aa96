// Stand-in for Flutter.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * This stub returns Object, whereas Flutter's registrarFor returns a PluginRegistry.Registrar.
   */
  Object registrarFor(String key);
  boolean hasPlugin(String key);
}
