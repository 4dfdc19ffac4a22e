/*
 * Fetches the A/B config for a group id, answering from the JsonCache first and otherwise from the
 * GetAbTestConfig endpoint. A non-empty response is cached under the same per-group key before the
 * listener hears it. On a cache hit the listener is called synchronously; after a request it is
 * called from the callback's onFinish.
 */
package config;

import org.json.JSONObject;

import app.cache.JsonCache;
import app.callback.ResponseListener;
import app.config4.ApiUrls;
import app.main.data.net.HttpRequest;

/**
 * The A/B-test config of one test group, kept in MMKV under "AbTestConfig_<groupId>" until its
 * expiredAt (the debug page's abTestCache entry removes that key). One instance serves every group.
 */
public class ActivityAdLoader extends JsonCache {

    public void fetchConfig(final int groupId, final ResponseListener listener) {
        // Group 7, for example, uses the key "AbTestConfig_7", so each group has its own entry.
        final String cacheKey = "AbTestConfig_" + groupId;
        JSONObject cached = readCache(cacheKey);
        if (cached != null) {
            // A hit answers before returning and makes no request.
            if (listener != null) {
                listener.onResponse(cached);
            }
            return;
        }
        HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), "Home/GetAbTestConfig")
                .addParam("groupId", groupId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Each fetchConfig makes its own callback, so parallel fetches for different
                    // groups never share a result.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject json) {
                        // An empty object is neither kept nor cached, so the listener gets null
                        // and the next call asks the server again.
                        if (json != null && json.length() > 0) {
                            result = json;
                            writeCache(cacheKey, json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The listener gets null when onSuccess never stored a result.
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }
}
