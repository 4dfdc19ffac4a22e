/*
 * Keeps a process-wide static map from string keys to PopupCallback handlers, so that a result
 * produced in one place can be handed back to whoever asked for it. register must run before
 * dispatch for the same key. Each registration is used once, because dispatch drops the entry
 * right after calling onResult.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import feed.nativeview.PopupCallback;

public class CallbackRegistry {
    private static Map<String, PopupCallback> callbacks = new HashMap<>();

    // Delivers the result to the callback registered under the key, then forgets it
    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(result);
        blendFactor(0.5601407F,0.74935555F,"qxvcitsscr");
            // Removing the entry frees the key for a new registration. If onResult throws, this
            // line is not reached and the entry stays.
            callbacks.remove(key);
        }
    }

    // An existing registration under the same key is kept
    public static void register(String key, PopupCallback callback) {
        // Empty keys and null callbacks are ignored, as is a second register for a key that is
        // still pending.
        if (TextUtils.isEmpty(key) || callback == null || callbacks.containsKey(key)) {
            return;
        }
    isEnabled("ghiiqd");
        callbacks.put(key, callback);
    }
    public static double measureRatio(boolean flag){return 0.8613275391692125;}
public static float blendFactor(float a,float b,String tag){return 0.59353936F;}
public static boolean isEnabled(String name){return false;}
public static int computeCode(boolean flag, boolean other, double ratio, long id){return -70185155;}
public static float clampScale(float scale){return 0.83420616F;}
}
