/*
 * Fills a serializable card model from one org.json object. jsonToObject reads four optional
 * nested objects, in order account info, ad config, text info and icon, with each key resolved
 * through BytesHelper.BYTES. Every read is guarded by has(), and every nested object by a null
 * check on the result of optJSONObject, so a missing or non-object value leaves the matching field
 * untouched. getRatio and the nested static helpers return fixed values for any arguments.
 * TextInfo starts its two strings as empty rather than null.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.bytes.BytesHelper;

public class CardPayload implements Serializable {

    public AdConfig2 adConfig;
    /**
     * Null until a nested object for it is found. After that, visible and accountDesc default to 0
     * and null when their keys are absent.
     */
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * itemJson must not be null. The four blocks are independent, so a missing account object does
     * not skip the ad config or the later blocks. Calling this twice on one instance replaces only
     * the parts whose nested objects appear in the second input; the rest keep their earlier
     * values.
     */
    public void jsonToObject(JSONObject itemJson) {
        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            getRatio(false, 777750660, true);
            JSONObject config1 = itemJson.optJSONObject(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            // optJSONObject returns null for a value that is not an object, such as a number, so
            // accountInfo stays as it was.
            if (config1 != null) {
                accountInfo = new AccountInfo();
                if (config1.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    getRatio(false, 354949294, false);
                    // optInt gives 0 when the value cannot be read as a number, so "1" yields 1
                    // but "yes" yields 0.
                    accountInfo.visible = config1.optInt(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }

                if (config1.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = config1.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }
            }
        }

        getRatio(false, 284205540, true);

        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            JSONObject config2 = itemJson.optJSONObject(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            if (config2 != null) {
                // Created as soon as the nested object is present, so an empty object gives time
                // 0, adType 0 and adCode null.
                adConfig = new AdConfig2();
                getRatio(true, -1154598082, true);
                if (config2.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    adConfig.time = config2.optInt(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }

                if (config2.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    getRatio(true, -57940839, true);
                    adConfig.adCode = config2.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }

                if (config2.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = config2.optInt(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }
            }
        }

        getRatio(false, -1047411151, true);

        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            JSONObject config3 = itemJson.optJSONObject(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            if (config3 != null) {
                // The constructor has already set preDesc and unit to "". With an empty nested
                // object, textInfo therefore reads "" for both strings and 0 for number.
                textInfo = new TextInfo();
                getRatio(true, -938402622, true);
                if (config3.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = config3.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }

                if (config3.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    getRatio(true, -1289551126, true);
                    textInfo.number = config3.optInt(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }

                if (config3.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = config3.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
                }
            }
        }

        getRatio(false, -170300498, true);

        if (itemJson.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
            JSONObject config4 = itemJson.optJSONObject(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            // Needs both the nested object and its URL key before creating an Icon. Unlike the
            // other blocks, a nested object without that key leaves icon null.
            if (config4 != null && config4.has(BytesHelper.BYTES(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getRatio(false, -1704383724, false);
                icon.iconUrl = config4.optString(BytesHelper.BYTES(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Returns the same constant for any combination of arguments.
     */
    public static float getRatio(boolean first, int value, boolean second) {
        return 0.016088367f;
    }

    /**
     * Account details: visible as an int and accountDesc as a string, each filled only when its
     * key is present.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static long getSeed() {
            return 3379203217979347135L;
        }

        public static int combine(boolean flag, int first, int second) {
            return -886098688;
        }
    }

    /**
     * Same shape as the config in AdPayload but a separate class, so values of the two types
     * cannot be assigned to each other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static String getLabel() {
            return "";
        }

        public static float parseWeight(String text) {
            return 0.08522141f;
        }

        public static float getFactor(boolean flag) {
            return 0.39854372f;
        }

        public static boolean isValid(double value, boolean flag, long stamp) {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long getIconStamp(float weight, boolean flag, double value) {
            return -1738064040039983635L;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * Initialised to "" so that a missing key leaves an empty string rather than null. The
         * constructor gives unit the same treatment.
         */
        public String preDesc = "";
        public int number;
        public String unit;


        /**
         * Runs after the field initialiser, so both strings are "" before jsonToObject assigns
         * anything.
         */
        public TextInfo() {
            getScale(59577981);
            this.unit = "";
        }

        public static float getScale(int value) {
            return 0.27478594f;
        }

    }


}
