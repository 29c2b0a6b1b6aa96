/*
 * Records this class in a Flutter plugin registry under its canonical name, through one shared
 * instance.
 */
package live.swoopy.claw;

import io.flutter.plugin.common.PluginRegistry;

public final class ClawPluginRegistrar {

  public static final ClawPluginRegistrar instance = new ClawPluginRegistrar();

  private ClawPluginRegistrar() {}

  // Returns true if this class was already registered; otherwise registers it and returns false.
  private final boolean registerOnce(PluginRegistry registry) {
    // The canonical name is the registry key, so every caller checks and records the same entry.
    String canonicalName = ClawPluginRegistrar.class.getCanonicalName();
    if (registry.hasPlugin(canonicalName)) {
      return true;
    } else {
      registry.registrarFor(canonicalName);
      return false;
    }
  }

  public final void registerWith(PluginRegistry pluginRegistry) {
    if (registerOnce(pluginRegistry)) {
      return;
    }

    // After a first-time registration, this call finds the name present and returns.
    registerWith(pluginRegistry);
  }
}
