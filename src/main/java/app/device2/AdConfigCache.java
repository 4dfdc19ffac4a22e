/*
 * In-memory rotation counters keyed by string, each access under the class lock; counts exist only
 * for the process's lifetime, and unknown keys read as 0.
 */
package app.device2;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigBean;

/**
 * The channel rotation counters of the ad config ({@code privalix.DrawAd} walks each position's
 * newPriority list with them). Saving a newly received config starts every rotation again.
 */
public class AdConfigCache {

    private static final Map<String, Integer> counters = new HashMap<>();

    public static synchronized void saveAdConfig(AdConfigBean.AdConfigModel config) {
        // Wipes every key, so each rotation starts again from 0 on its next read.
        counters.clear();
    }

    public static synchronized int getInt(String key) {
        Integer value = counters.get(key);
        return value != null ? value : 0;
    }

    public static synchronized void putInt(String key, int value) {
        counters.put(key, value);
    }
}
