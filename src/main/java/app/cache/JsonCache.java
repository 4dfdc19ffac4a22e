/*
 * Stores JSON objects as strings in the default MMKV instance. Each object is stamped with an
 * expiredAt time in milliseconds when written. A read rejects entries that are expired, empty or
 * unparsable. isValid is the one expiry check, shared by reads and by callers that hold an
 * in-memory copy.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cachedJson = new JSONObject(json);
                // A parse failure is logged and a stored entry that fails isValid gives null, the
                // same as a missing key.
                if (isValid(cachedJson)) {
                    return cachedJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void writeCache(String key, JSONObject value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // A positive expiredAt already in the object is kept; otherwise it is now plus
            // getCacheDurationMs, so a write at 1,000 ms gives 43,201,000. The caller's object is
            // changed in place.
            long expiredAt = value.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getCacheDurationMs();
            }
            value.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, value.toString());
    }

    public boolean isValid(JSONObject result) {
        // optLong gives 0 when expiredAt is missing, so an object without that key never counts as
        // valid.
        if (result == null || result.length() <= 0 || result.optLong("expiredAt") <= System.currentTimeMillis()) {
            return false;
        }
        return true;
    }

    // Default cache lifetime: 12 hours.
    public long getCacheDurationMs() {
        // Subclasses may override this to change the lifetime that writeCache stamps.
        return 43200000L;
    }
}
