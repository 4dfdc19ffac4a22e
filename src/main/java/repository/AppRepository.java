/*
 * A single cached request whose url and cache key come from the two overrides. load goes through
 * the base class's fetch, and readCached returns what the base class's loadCached returns.
 */
package repository;

import org.json.JSONObject;

import app.cache.CachedJsonRequest;
import app.callback.ResponseListener;

/**
 * The withdraw settings (Withdraw/WithdrawList2), cached like the app config until expiry; shown
 * on the debug page.
 */
public class AppRepository extends CachedJsonRequest {
    private static final AppRepository instance = new AppRepository();

    public static AppRepository getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return "Withdraw/WithdrawList2";
    }

    /**
     * The base class stores the answer under this key. If the key changes, any copy stored under
     * the old key is no longer read.
     */
    @Override
    public String getCacheKey() {
        return "DRWithdrawList2";
    }

    public void load(ResponseListener listener) {
        fetch(listener);
    }

    public JSONObject readCached() {
        return loadCached();
    }
}
