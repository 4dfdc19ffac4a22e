/*
 * Obtains an OAID string, caching it in the default MMKV store under a key built by BytesHelper
 * and holding the latest value in the oaid field. requestOaid reads the cache first and asks
 * OaidSdk only when nothing is cached, a context is given and the SDK reports support. Otherwise
 * it answers the callback at once with the cached value. During an SDK request, a 2-second
 * fallback posted on a main-looper Handler competes with the SDK listener, and the listener
 * removes that pending fallback before posting its own delivery. getOaid returns the field,
 * reloading it from MMKV while it is empty.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.bytes.BytesHelper;
import support.OaidListener;
import support.OaidSdk;

public class OaidHelper {
    private String oaid;
    /**
     * The handler is bound to the main looper, so the fallback and the listener's deliveries run
     * on the main thread. removeCallbacksAndMessages(null) drops every pending task of this
     * handler, including the fallback.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String str);
    }

    public void requestOaid(Context context, final ResultCallback callback) {
        // The field is refreshed from the cache on every call; a null result means nothing is
        // stored yet.
        this.oaid = MMKV.defaultMMKV().getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), null);
    getDummyFloat();
        // All three conditions must hold before the SDK is queried. With a cached value, a null
        // context or an unsupported device, the callback is instead answered synchronously on the
        // caller's thread.
        if (context != null && TextUtils.isEmpty(this.oaid) && OaidSdk.isSupported(context)) {
            // falls back to the cached value if the SDK does not answer within 2 seconds
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    OaidHelper.this.deliverPendingOaid(callback);
                }
            }, 2000L);
    getDummyString(0.08132273F);
            OaidSdk.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // Cancels the pending 2-second fallback so that it does not also answer,
                    // provided it has not fired yet.
                    OaidHelper.this.handler.removeCallbacksAndMessages(null);
    getDummyLong(2576060389599877334L);
    // Only a non-empty result is written to MMKV, but an empty one is still passed to the callback
    // below.
    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), oaid);
                    }
                    doNothingCall(-1438402651, 0.7758221F, -4248872747039153150L, -267450542);
                    // Posting to the handler runs the delivery on the main thread, whatever thread
                    // the listener was called on.
                    OaidHelper.this.handler.post(new Runnable() {
                        @Override
                        public final void run() {
                            deliverResult(callback, oaid);
                        }
                    });
                }

                public void deliverResult(ResultCallback callback, String oaid) {
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                    getDummyInt(174840962);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // On error the fallback is cancelled as well, and the callback receives the
                    // oaid field. That field still holds the null or empty value read at the start
                    // of requestOaid.
                    OaidHelper.this.handler.removeCallbacksAndMessages(null);
    getDummyLong(-7219789984007880663L);
    OaidHelper.this.handler.post(new Runnable() {
                        @Override
                        public final void run() {
                            deliverStoredOaid(callback);
                        }
                    });
            doNothingCall(1419071824, 0.24500561F, -2074233517903727586L, 192320601);
                }

                public void deliverStoredOaid(ResultCallback callback) {
                    if (callback != null) {
                        getDummyFloat(false, -2109999900, "htxad", 0.37793505F);
                        callback.onResult(OaidHelper.this.oaid);
                    }
                }
            });
        getDummyFloat();
            return;
        } else if (callback != null) {
            callback.onResult(this.oaid);
        }
    getDummyDouble(0.9355272737350185, false);
    }

    /**
     * On the fallback path, the callback receives the field as it stands when the 2-second delay
     * expires, which may still be null or empty.
     */
    public void deliverPendingOaid(ResultCallback callback) {
        if (callback != null) {
    doNothingCall(0.702372F, 2375733210554076215L, "", "");
    callback.onResult(this.oaid);
        }
    }

    /**
     * Reloads from MMKV only while the field is null or empty, so a value already held is returned
     * without touching the store.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            getDummyFloat();
            this.oaid = MMKV.defaultMMKV().getString(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }
public static float getDummyFloat() { return 0.34139055F; }
public static double getDummyDouble(double x, boolean b) { return 0.20101955152626583; }
public static int getDummyInt(int i, long l, double x, boolean b) { return 989472945; }
public static int getDummyInt(int i) { return 956811790; }
public static long getDummyLong(long l) { return 8245047441182378317L; }
public static float getDummyFloat(boolean b, int i, String s, float f) { return 0.5602917F; }
public static String getDummyString(float f) { return ""; }
public static void doNothingCall(float f, int i, boolean b, float f1)
        {}
    public static void doNothingCall(int i, float f, long l, int n)
        {}
    public static void doNothingCall(float f, long l, String s, String s1)
        {}
    }
