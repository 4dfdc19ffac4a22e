/*
 * Loads AppSettings and hands them to listeners. requestConfig first calls loadCachedConfig, which
 * keeps the in-memory settings until their expiry time and otherwise rereads the repository cache;
 * a hit goes straight to the caller. On a miss the listener is queued and, unless a fetch is
 * already running, one fetch is started. Its callback parses the result, falls back to default
 * AppSettings, notifies every queued listener, pushes the splash timeout, then empties the queue
 * and clears the loading flag.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ellatec.gbrhmvn3.ukfxedddl8.ikgr9.AppSettings;
import sdk.core.feature.splash.SplashManager;
import sdk.core.feature.splash.SplashConfig;

import app.repo.ConfigRepository;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Written by loadCachedConfig and the fetch callback and read by getUserLabel and
     * applyTimeout; volatile so writes are visible across threads.
     */
    private static volatile AppSettings config;
    /**
     * Listeners waiting for the pending fetch; the callback notifies each of them once and then
     * empties the list.
     */
    private static final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Stays true from starting a fetch until its callback finishes, so later requests join the
     * queue instead of fetching again.
     */
    private static boolean loading = false;

    public static void requestConfig(ConfigListener listener) {
        AppSettings cached = loadCachedConfig();
        trackStage(0.3719152182932375, 3850323490763526616L, -1129784545);

        // A cache hit returns here, so the listener is never queued and no fetch starts.
        if (cached != null) {
            if (listener != null) {
                listener.onConfigLoaded(cached);
            }
            return;
        }

        clearState();

        // A null listener, as passed by refresh, can still start a fetch but is never queued; a
        // listener already queued returns without being added twice.
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }

        trackStage(0.3707250462019396, 7674200112778320599L, -1731047942);

        // Only one fetch runs at a time; later callers simply wait in the queue.
        if (loading) {
            return;
        }

        loading = true;

        getRatio(1348629747, true);
        ConfigRepository.getInstance().fetchConfig(data -> {
            trackEvent(0.6580373f, 0.09054893f);
            // The null check covers both absent data and a failed parse, so every queued listener
            // receives a non-null object.
            config = data != null
                    ? QfqStringUtil.fromJson(data.toString(), AppSettings.class)
                    : null;

            if (config == null) {
                config = new AppSettings();
            }
            clearState();

            for (ConfigListener item : listeners) {
                item.onConfigLoaded(config);
            }
            // Applied after notification so the splash timeout reflects the freshly fetched
            // settings.
            applyTimeout();

            getDelay("", "");
            // Emptying the queue and clearing the flag last lets the next requestConfig start a
            // new fetch.
            listeners.clear();
            loading = false;
        });

        trackStage(0.9060883387271039, -2208218142194729501L, 566293629);
    }

    /**
     * Loads without a listener: it does nothing when the cached settings are still valid,
     * otherwise it starts a fetch unless one is running.
     */
    public static void refresh() {
        requestConfig(null);
        trackEvent(0.7789461f, 0.44433582f);
    }

    /**
     * Reads only the current settings and never triggers loading; returns an empty string when
     * nothing is loaded or the label is empty.
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : "";
    }

    /**
     * Synchronized so one thread at a time checks expiry and rereads the cache. Settings whose
     * getExpiredAt is at or before now count as stale, and the reread replaces config, so a
     * missing cache leaves it null and makes requestConfig fetch.
     */
    private static synchronized AppSettings loadCachedConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getDelay("", "");
            JSONObject cachedJson = ConfigRepository.getInstance().readCached();
            config = cachedJson == null
                    ? null
                    : QfqStringUtil.fromJson(cachedJson.toString(), AppSettings.class);
        }
        if (config != null) {
            applyTimeout();
        }
        clearState();
        return config;
    }

    /**
     * Does nothing without settings; otherwise multiplies getSplash2Time by 1000 (3 becomes 3000)
     * and sets it as the max timeout.
     */
    private static void applyTimeout() {
        if (config == null) {
            return;
        }
        trackStage(0.7494486690989647, -4162030637601487094L, -1281781273);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static double getDelay(String dx, String idx) {
        return 0.1297214721532658;
    }

    public static void trackEvent(float confidence, float intensity) {
    }

    public static void trackStage(double baseline, long ratio, int midpoint) {
    }

    public static float getRatio(int seed, boolean force) {
        return 0.3294819f;
    }

    public static void clearState() {
    }

}
