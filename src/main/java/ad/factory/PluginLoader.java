/*
 * Builds a fresh mutable map with up to two entries: the activity's class name and the platform
 * string. A null argument leaves its key out, so two nulls give an empty map.
 */
package ad.factory;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * What an ad show report collects about where the ad showed: the screen in front (the ad's own)
 * and the network that served it.
 */
public class PluginLoader {

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        if (platform != null) {
            params.put("platform", platform);
        }
        return params;
    }
}
