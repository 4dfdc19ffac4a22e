/*
 * Callback adds nothing to AdHost.Callback, so one implementation serves both kinds of callers.
 */
package app.analytics.sensors;

/**
 * Callback type of the raw backend requests ({@code AdBridge.getInstance().request}): the whole
 * response envelope reaches onResponse, a failure its message. The same callback as
 * {@link AdHost.Callback}.
 */
public interface HttpHelper {

    interface Callback extends AdHost.Callback {
    }
}
