package service;

/**
 * The same facade under another import name: every member is {@link app.analytics.sensors.AppFacade}'s.
 */
public class AppFacade extends app.analytics.sensors.AppFacade {
}
