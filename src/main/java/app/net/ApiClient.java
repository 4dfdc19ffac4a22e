/*
 * Every request passes through adapt, which turns the two optional app callbacks into one
 * AdHost.Callback: a response is passed on whole, and an error string is wrapped in RequestError.
 * The model posts serialize with toJsonObj and go through postToPath. requestServerTime goes
 * through getUrl. send lets the caller replace the base URL. The server URL is read from AdManager
 * on every call, so a changed URL applies from the next request on.
 */
package app.net;

import org.json.JSONObject;

import ads.AdLoader;
import app.analytics.sensors.AdHost;
import app.ads3.AdManager;
import app.bytes.BytesHelper;
import app.callback.Callbacks;
import app.sdk.ads.report.data.event.BaseJsonBuilder;
import app.sdk.ads.net.error.RequestError;

/**
 * Requests of the ad core to its server (the AdConfig2 server URL; the service base when none is
 * set). It sends through the app's HTTP transport {@link AdLoader}: models and JSON bodies as JSON,
 * a GET with its path only. The whole response envelope reaches the success callback, a failure
 * reaches the error callback as a {@link RequestError}; both on the main thread, either may be null.
 */
public class ApiClient {

    private static final ApiClient instance = new ApiClient();

    public static ApiClient getInstance() {
        return instance;
    }

    /** The ad configuration that may open the announcement page. */
    public void requestConfig(Callbacks.ResponseCallback<JSONObject> callback) {
        // Only the success callback is adapted; failures reach no one because no error listener is
        // passed.
        AdLoader.getInstance().get(baseUrl(), BytesHelper.combineBytes(new byte[]{}, new byte[]{}), null,
                adapt(callback, null));
    }

    /** The device's config request (a {@code DeviceInfoBean}). */
    public void postModel(BaseJsonBuilder model, Callbacks.ResponseCallback<JSONObject> callback,
                          Callbacks.ErrorListener errorListener) {
        // model must be non-null, since toJsonObj runs before anything is sent.
        postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), model.toJsonObj(), callback, errorListener);
    }

    /** An ad event report (a {@code AdReportEvent}). */
    public void postAdReport(BaseJsonBuilder model, Callbacks.ResponseCallback<JSONObject> callback,
                             Callbacks.ErrorListener errorListener) {
        postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), model.toJsonObj(), callback, errorListener);
    }

    /** An analytics event (a {@code EventJsonBuilder}). */
    public void postAnalyticsEvent(BaseJsonBuilder model, Callbacks.ResponseCallback<JSONObject> callback,
                                   Callbacks.ErrorListener errorListener) {
        postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), model.toJsonObj(), callback, errorListener);
    }

    public void postToPath(String path, JSONObject body, Callbacks.ResponseCallback<JSONObject> callback,
                           Callbacks.ErrorListener errorListener) {
        AdLoader.getInstance().postJson(baseUrl(), path, body, adapt(callback, errorListener));
    }

    public void getUrl(String path, Callbacks.ResponseCallback<JSONObject> callback,
                       Callbacks.ErrorListener errorListener) {
        AdLoader.getInstance().get(baseUrl(), path, null, adapt(callback, errorListener));
    }

    /** A request to {@code path} under {@code baseUrl} (the server URL when null). */
    public void send(String baseUrl, String path, JSONObject body, Callbacks.ResponseCallback<JSONObject> callback,
                     Callbacks.ErrorListener errorListener) {
        // Only a null baseUrl falls back to the server URL; any other value is used as given.
        AdLoader.getInstance().postJson(baseUrl != null ? baseUrl : baseUrl(), path, body, adapt(callback, errorListener));
    }

    /** The server time, read by {@code ServerClock}. */
    public void requestServerTime(Callbacks.ResponseCallback<JSONObject> callback, Callbacks.ErrorListener errorListener) {
        getUrl(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), callback, errorListener);
    }

    /** A one-time action of the given type (first start, ...). */
    public void reportAction(int type, Callbacks.ResponseCallback<JSONObject> callback,
                             Callbacks.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), type);
        } catch (Exception e) {
            // a JSON key can't be null here
        }
        postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), body, callback, errorListener);
    }

    /** The foreground heartbeat of {@code ActivityTracker}. */
    public void reportStartup() {
        // Fire and forget: an empty body and no callbacks, so neither outcome is seen.
        postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), new JSONObject(), null, null);
    }

    private static String baseUrl() {
        // Read per request, never cached.
        return AdManager.getInstance().getServerUrl();
    }

    private static AdHost.Callback adapt(Callbacks.ResponseCallback<JSONObject> callback,
                                         Callbacks.ErrorListener errorListener) {
        return new AdHost.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is discarded.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (errorListener != null) {
                    // Only the error text is passed on, wrapped in RequestError.
                    errorListener.onError(new RequestError(error));
                }
            }
        };
    }
}
