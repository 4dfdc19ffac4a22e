/*
 * Fills a serializable ad model from one org.json object. jsonToObject reads two top-level
 * strings, then an optional nested object into an AdConfig2, then another nested object into an
 * Icon. Each key is looked up through BytesHelper.BYTES. Every read is guarded by has(), so an
 * absent key leaves its field at its Java default (null or 0), or at whatever an earlier call
 * wrote. The static helpers return fixed values whatever their arguments.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.bytes.BytesHelper;

public class AdPayload  implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * itemJson must not be null, since the first has() call dereferences it. The reads run in
     * order: text1, text2, the config block, then the icon block. Each block is independent, so a
     * missing key in one does not stop the later ones.
     */
    public void jsonToObject(JSONObject itemJson) {

        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            text1 = itemJson.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
        }

        calcScore(0.6832367039847819d, -1215931040646707966L, 0.711308f, 122954748);

        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            text2 = itemJson.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
        }

        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            checkSignature(-6387975291524792448L, "", 2558665284384529546L, 0.22606951f);
            // optJSONObject yields null when the value is not a JSON object, such as a string or a
            // number, and adConfig is then left as it was.
            JSONObject config1 = itemJson.optJSONObject(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            if (config1 != null) {
                // The config is created before its inner keys are checked, so an empty nested
                // object still gives an AdConfig2 with time 0, adType 0 and adCode null.
                adConfig = new AdConfig2();
                if (config1.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    buildTrackingUrl(0.42213201023304936d, "", "", false);
                    // optInt falls back to 0 when the value cannot be read as a number, so "15"
                    // gives 15 while "abc" gives 0.
                    adConfig.time = config1.optInt(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }

                if (config1.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = config1.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }

                checkSignature(1302792638703964869L, "", 6269927707132905355L, 0.31220227f);

                if (config1.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = config1.optInt(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }
            }
        }

        buildTrackingUrl(0.7759851366318938d, "", "", true);

        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            JSONObject config1 = itemJson.optJSONObject(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the nested object also holds the URL key.
            // A nested object without that key leaves icon null rather than holding an empty Icon.
            if (config1 != null && config1.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDefaultFlags();
                icon.iconUrl = config1.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            }
        }

        calcScore(0.8346494973659905d, -3126389619108998766L, 0.9808393f, -292500554);

    }

    /**
     * Returns the same constant for any caller, and the value is not tied to any field of the
     * payload.
     */
    public static int getDefaultFlags() {
        return -1342079060;
    }

    public static String buildTrackingUrl(double timestamp, String baseUrl, String deviceId, boolean debug) {
        return "";
    }

    public static int checkSignature(long timestamp, String signature, long expected, float tolerance) {
        return 521141165;
    }

    public static int calcScore(double metric, long threshold, float weight, int multiplier) {
        return -147654190;
    }

    public static void setRetryPolicy(int maxAttempts, boolean exponential, long initialDelay, long maxDelay) {
    }

    /**
     * Ad settings read from the nested object: time and adType as ints, adCode as a string. Any
     * field whose key is absent keeps its default.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static void touch(long start, int index, long end, int count) {
        }

        public static long getToken(float weight, double first, double second) {
            return -172485305572289340L;
        }
    }

    /**
     * Holds only the icon URL, and an instance exists only when that URL key was found.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean matches(float weight, String first, int index, String second) {
            return false;
        }

        public static boolean isOrdered(long first, long second) {
            return true;
        }
    }

    /**
     * Carries a number with its unit, which keep their Java defaults (0 and null) until assigned.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long getSeed() {
            return 5274671122775423683L;
        }

        public static boolean accepts(int first, int second, float weight, boolean flag) {
            return true;
        }

        public static long getStamp(boolean flag, String text, int count) {
            return 5524358961430719378L;
        }
    }

}
