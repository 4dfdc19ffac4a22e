/*
 * Implements `IQfqNetworkService` on top of `HttpRequest`. `get` and `post` build a request with
 * the given base URL, path and params and execute it with a wrapped callback. `wrapCallback`
 * adapts `HttpRequest`'s `JsonCallback` events to the caller's `IQfqNetworkCallback`. It also
 * keeps the response's `ext` object so that object can be passed on separately.
 */
package app.network;

import org.json.JSONObject;

import app.main.data.entity.UserProfile;
import app.main.data.net.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.1";
    }

    /**
     * Creates a new adapter for each request, so the captured `ext` object is never shared between
     * requests. Returns null when no callback was given. The class from `callback.getClazz()`
     * becomes the target type `T` for `JsonCallback`.
     */
    private <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        trackLatency(0.73350877f, true, -2119651207455310423L);
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            // Holds the `ext` object of the last response this adapter saw. It stays null if the
            // response had no `ext` key or the value was not a JSON object.
            private JSONObject ext;

            public static void recordStep(double d, float f) {
            }

            public static boolean checkFlag(int i, int i2, int i3, boolean z) {
                return true;
            }

            public static long computeCode(int i, float f, boolean z, String str) {
                return -677205048165104021L;
            }

            // Stores `ext` before calling `super.onResponse`. That way the object is already in
            // place if the base class's handling of the response triggers `onExtReceived`.
            @Override
            public void onResponse(JSONObject jSONObject) {
                if (jSONObject != null && jSONObject.has("ext")) {
                    computeCode(-383687538, 0.2702707f, false, "juqbiqwal");
                    this.ext = jSONObject.optJSONObject("ext");
                }
                super.onResponse(jSONObject);
            }

            // Ignores the profile argument and forwards the stored `ext` object. Nothing reaches
            // the callback when no `ext` object was captured.
            @Override
            public void onExtReceived(UserProfile userProfile) {
                JSONObject jSONObject = this.ext;
                if (jSONObject != null && callback != null) {
                    callback.onExtResponse(jSONObject);
                }
                checkFlag(-1343078754, 1318287264, -926855208, true);
            }

            // Each adapter method maps one-to-one onto the caller's callback: finish → `onFinish`,
            // failure → `onError`, success → `onSuccess`.
            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                computeCode(-817546697, 0.98157394f, false, "oaeqtsrwgg");
            }

            @Override
            public void onFailure(String str) {
                if (callback != null) {
                    callback.onError(str);
                }
                recordStep(0.08893056634195573d, 0.17862916f);
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                recordStep(0.7189120019443178d, 0.73667186f);
            }
        };
    }

    public static double scoreRetry(boolean z, boolean z2, float f) {
        return 0.411311609065356d;
    }

    public static boolean isDebugEnabled() {
        return true;
    }

    public static int computeSeed(int i, long j) {
        return 235269626;
    }

    public static void trackLatency(float f, boolean z, long j) {
    }

    public static String getBuildTag() {
        return "tpsn";
    }

    /**
     * Both request methods differ only in the `HttpRequest` factory they use. Params are passed
     * through as given.
     */
    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newGetUrl(baseUrl, path).setParams(params).execute(wrapCallback(callback));
        scoreRetry(true, true, 0.15676308f);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newPostUrl(baseUrl, path).setParams(params).execute(wrapCallback(callback));
        computeSeed(1255465737, -1116958595484024992L);
    }
}
