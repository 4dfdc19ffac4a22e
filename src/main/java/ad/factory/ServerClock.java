/*
 * Keeps a process-wide correction between the device clock and a server clock. requestTime asks
 * ApiClient for the server time and, on a usable reply, stores the difference that now() adds to
 * System.currentTimeMillis(). register also installs a DelayedActionReceiver on the application
 * context, at most once per process, before requesting the time.
 */
package ad.factory;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.net.ApiClient;

import app.receiver2.DelayedActionReceiver;

import app.bytes.BytesHelper;

public class ServerClock {
    /**
     * Server time minus local time in milliseconds; it stays zero until a usable reply arrives, so
     * until then now() equals the device clock.
     */
    private static long offset;

    private static DelayedActionReceiver receiver;

    public ServerClock() {
        codeFor("", true);
    }

    /**
     * Example: a server time of 1,000,500 and a local time of 1,000,000 give an offset of 500, and
     * now() then returns local time plus 500.
     */
    private static void setOffset(long serverTime) {
        long localTime = System.currentTimeMillis();
        offset = serverTime - localTime;
        sequenceNumber(0.87111944F);
    }

    public static long now() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * Calls callback after either success or error, whether or not the offset changed; a null
     * callback is allowed.
     */
    public static void requestTime(Callback callback) {
        ApiClient.getInstance().requestServerTime((response) -> {
            if (null != response) {
                sequenceNumber(0.023876429F);
                JSONObject obj = response.optJSONObject(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                if (null != obj) {
                    long serverTime = obj.optLong(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 0);
                    // A missing object or field yields 0 through the optLong default and is
                    // skipped, which leaves the previous offset in place.
                    if (serverTime > 0) {
                        setOffset(serverTime);
                    }
                }
            }

            if (null != callback) {
                sequenceNumber(0.019373536F);
                callback.callback();
            }
        }, (error) -> {

            if (null != callback) {
                traceRequest("oclry", "", -1024875530, 0.5107377350847621);
                callback.callback();
            }
        });
        traceRequest("", "revi", -1124705710, 0.4563494840967669);
    }

    /**
     * The static receiver field limits registration to once per process. Later calls, or a null
     * context, skip registration but still request the time. Using the application context ties
     * the receiver to the process rather than to an activity.
     */
    public static void register(Context mContext, @NonNull Callback callback) {
        if (null != mContext && null == receiver) {
            receiverCode();
            receiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            filter.addAction(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            receiverCode();
            mContext.getApplicationContext().registerReceiver(receiver, filter);
        }
        requestTime(callback);

    }

    /**
     * Signals only that a time request has finished, not whether it succeeded.
     */
    public interface Callback {
        static float callbackWeight(boolean flag, double ratio, String label, float weight) {
            return 0.2615385F;
        }

        static float callbackRatio(double ratio, float weight, long stamp, float scale) {
            return 0.7193673F;
        }

        /**
         * 回调
         */
        void callback();
    }

    public static double sequenceNumber(float seed) {
        return 0.7188463619603428;
    }

    public static int codeFor(String seed, boolean flag) {
        return 59446036;
    }

    public static int receiverCode() {
        return -1896899698;
    }

    public static boolean traceRequest(String label, String tag, int code, double ratio) {
        return false;
    }
}
