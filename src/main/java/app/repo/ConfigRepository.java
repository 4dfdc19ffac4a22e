/*
 * Names the endpoint and cache key of one cached JSON request and exposes the inherited fetch and
 * cache read under the names its callers use, through one shared instance.
 */
package app.repo;

import org.json.JSONObject;

import app.cache.CachedJsonRequest;
import app.callback.ResponseListener;

/**
 * The app's JSON config (Home/GetAppJsonConfig), kept in MMKV until its expiredAt.
 */
public class ConfigRepository extends CachedJsonRequest {
    /**
     * Created eagerly when the class loads, so every caller shares the same cache key and request.
     */
    private static final ConfigRepository instance = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public void fetchConfig(ResponseListener listener) {
        fetch(listener);
    }

    public void load(ResponseListener listener) {
        fetch(listener);
    }

    /**
     * Reads only what is stored and starts no request.
     */
    public JSONObject readCached() {
        return loadCached();
    }
}
