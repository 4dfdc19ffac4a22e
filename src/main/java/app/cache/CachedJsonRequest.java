/*
 * Returns a JSON result from three sources in order: the in-memory copy, then the stored copy read
 * through JsonCache, then a network GET. Subclasses supply the request path and the storage key.
 * Callers who arrive while a request is running are queued in callbacks, and all of them are
 * answered in onFinish. The loading flag keeps at most one request in flight per instance.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import com.sdk.core.manager.SdkManager;
import app.main.data.net.HttpRequest;

import app.callback.ResponseListener;
import app.config4.ApiUrls;

public abstract class CachedJsonRequest extends JsonCache {
    /**
     * Set when a request starts and cleared in onFinish; while it is true, fetch only queues
     * listeners.
     */
    public boolean loading;
    /**
     * In-memory copy that fetch checks first; only a non-empty network result replaces it, so
     * queued listeners may get a null or expired value.
     */
    public JSONObject cachedResult;
    public final List<ResponseListener> callbacks = new ArrayList<>();

    public void fetch(ResponseListener listener) {
        // isValid also rejects an object whose expiredAt has passed, so an old memory copy falls
        // through to storage and then to the network.
        if (isValid(this.cachedResult)) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(this.cachedResult);
                return;
            }
            return;
        }
        // A valid stored copy is not assigned to cachedResult, so each such call reads storage
        // again.
        JSONObject loadCached = loadCached();
        if (loadCached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(loadCached);
                return;
            }
            return;
        }
        // Queue the listener; only one request runs at a time.
        if (listener != null) {
            // contains uses equals, so a listener already waiting is answered once, not twice.
            if (this.callbacks.contains(listener)) {
                return;
            }
            this.callbacks.add(listener);
        }
        // A null listener still reaches this point and can start a request that only refreshes the
        // cache.
        if (this.loading) {
            return;
        }
        this.loading = true;
        HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), getRequestUrl()).addParam("", SdkManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // An empty or null body leaves the previous cachedResult for the listeners
                // notified in onFinish.
                if (result == null || result.length() <= 0) {
                    return;
                }
                CachedJsonRequest.this.cachedResult = result;
                // writeCache puts expiredAt into this same object, so the memory copy also passes
                // isValid later.
                CachedJsonRequest.this.cacheResult(result);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                // This runs on failure too, so each listener must handle a null or stale result.
                Iterator<ResponseListener> listeners = CachedJsonRequest.this.callbacks.iterator();
                while (listeners.hasNext()) {
                    listeners.next().onResponse(CachedJsonRequest.this.cachedResult);
                }
                CachedJsonRequest.this.callbacks.clear();
                // Resetting loading after the queue is drained lets the next fetch start a new
                // request.
                CachedJsonRequest.this.loading = false;
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    public abstract String getRequestUrl();

    public void cacheResult(JSONObject result) {
        writeCache(getCacheKey(), result);
    }

    public abstract String getCacheKey();

    public synchronized JSONObject loadCached() {
        return readCache(getCacheKey());
    }
}
