/*
 * Checks under Robolectric that the activity's Capacitor bridge holds both native plugins.
 */
package utmost.pool.control;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithBothPluginsOnTheBridge() {
        // setup() runs the activity through create and resume, so its bridge exists before the
        // plugin lookups.
        var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertNotNull(bridge.getPlugin("UdpNativePlugin"));
        assertNotNull(bridge.getPlugin("WifiNativePlugin"));
    }
}
