/*
 * The app implements these fetches, and each one answers through IConfigResponseListener with a
 * JSONObject. The A/B fetch takes the group id to query. The interface sets no thread or null
 * rules.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's remote configs (A/B test, function, withdraw) for the common library.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int groupId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
