/*
 * Android launch activity that starts the Capacitor bridge, then registers the UDP and Wi-Fi
 * native plugins on each creation.
 */
package utmost.pool.control;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册我们的自定义插件
        registerPlugin(UdpNativePlugin.class);
        registerPlugin(WifiNativePlugin.class);
    }
}
