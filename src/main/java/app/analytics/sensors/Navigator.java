/*
 * Holds two interfaces: StateListener inherits onChanged from the package's StateListener, and
 * Router declares no methods.
 */
package app.analytics.sensors;

/**
 * Types the ad bridge hands out or takes under this name.
 */
public class Navigator {

    public interface StateListener extends app.analytics.sensors.StateListener {
    }

    /**
     * What {@code AdBridge.getRouter()} returns: the device information provider.
     */
    public interface Router {
    }
}
