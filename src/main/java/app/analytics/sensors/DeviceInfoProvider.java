package app.analytics.sensors;

/**
 * The device information provider the ad service registry holds.
 */
public interface DeviceInfoProvider extends Navigator.Router {
}
