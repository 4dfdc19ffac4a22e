package service;

/**
 * The same locator under another import name: every member is {@link app.analytics.sensors.ServiceLocator}'s.
 */
public class ServiceLocator extends app.analytics.sensors.ServiceLocator {
}
