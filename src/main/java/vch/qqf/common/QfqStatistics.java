/*
 * A static implementation slot set by init, plus a builder per event: create starts an event,
 * params adds its properties, and send passes them on. send reads the slot at call time, so events
 * sent before init, or before privacy consent, are dropped rather than queued.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event statistics of the common library: QfqStatistics.create(event).params(k, v).send() hands
 * the event and its properties to the implementation the app installs with init (SdkManager).
 */
public class QfqStatistics {

    /** Where the events go (the app's analytics). */
    public interface IStatistics {
        void onEvent(String eventName, JSONObject properties);
    }

    private static IStatistics statistics;

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(IStatistics impl) {
        statistics = impl;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Returns this, so calls chain. A value org.json rejects, such as NaN, is printed and skipped.
     * A null value removes the key.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Sends nothing without an installed implementation, or before the user has agreed to the
     * privacy policy.
     */
    public void send() {
        // Read once into a local, so the null check and the call both use the same implementation
        // even if init runs in between.
        IStatistics impl = statistics;
        if (impl == null || eventName == null || !QfqBaseInitializer.isPrivacyConfirmed()) {
            return;
        }
        impl.onEvent(eventName, properties);
    }
}
