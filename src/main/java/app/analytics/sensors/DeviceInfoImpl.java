/*
 * An empty implementation of DeviceInfoProvider, and through it of Navigator.Router.
 */
package app.analytics.sensors;

public class DeviceInfoImpl implements DeviceInfoProvider {
}
