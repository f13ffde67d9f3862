/*
 * Registers a Capacitor plugin with no methods for the web layer.
 */
package utmost.pool.control;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin
public class UdpNativePlugin extends Plugin {
}
