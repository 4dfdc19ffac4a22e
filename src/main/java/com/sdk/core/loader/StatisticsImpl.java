/*
 * Forwards each common-library event, with its name and properties unchanged, to
 * SensorsTracker.trackEvent; nothing is filtered or buffered here.
 */
package com.sdk.core.loader;

import org.json.JSONObject;

import app.analytics.sensors.SensorsTracker;
import vch.qqf.common.QfqStatistics;

/**
 * The common library's event statistics go to the app's analytics (Sensors).
 */
public class StatisticsImpl implements QfqStatistics.IStatistics {

    @Override
    public void onEvent(String eventName, JSONObject properties) {
        SensorsTracker.trackEvent(eventName, properties);
    }
}
