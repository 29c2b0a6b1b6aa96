/*
 * Robolectric tests checking that MainActivity starts without finishing, and that
 * ClawPluginRegistrar requests a registrar under its own key exactly once from a fake registry
 * that records every requested key.
 */
package live.swoopy.claw;

import static org.junit.Assert.*;
import io.flutter.plugin.common.PluginRegistry;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ClawTest {
  @Test
  public void startsMainActivity() {
    assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
  }

  @Test
  public void registersOnce() {
    List<String> keys = new ArrayList<>();
    ClawPluginRegistrar.instance.registerWith(new PluginRegistry() {
      public Object registrarFor(String key) {
        // The fake registrar is just add's Boolean result; the list keeps every request, so a
        // repeated key would show as a duplicate.
        return keys.add(key);
      }

      public boolean hasPlugin(String key) {
        return keys.contains(key);
      }
    });
    assertEquals(List.of("live.swoopy.claw.ClawPluginRegistrar"), keys);
  }
}
