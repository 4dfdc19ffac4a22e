/*
 * Builds JSON report payloads around one shared JSONObject. The constructor seeds jsObj with the
 * default locale's country and language. Each subclass's toJsonObj then adds its own fields to
 * that same object and returns it. The private general builder instead fills a separate local
 * object from AdManager's token, app id, channel, version name, platform name and device id, plus
 * the locale. It stores an empty string wherever GsonUtil.isBlank reports a value blank.
 */
package app.sdk.ads.report.data.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.bytes.BytesHelper;

import app.device2.GsonUtil;
import app.device2.DeviceUtils;

import app.ads3.AdManager;

public abstract class BaseJsonBuilder {
    /**
     * Made once per instance and shared with subclasses, which add to it in toJsonObj, so calling
     * toJsonObj twice on one instance writes into the same object again.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseJsonBuilder() {
        // Any exception while seeding the locale fields is swallowed, so construction always
        // completes, but jsObj may then hold only some of these entries.
        try {
            getLocaleTag();
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        recordBaseTiming(false, 0.00013142824F, 0.045904291497243954);
    }

    public abstract JSONObject toJsonObj();

    public static java.lang.String getLocaleTag() { return ""; }

    private JSONObject toGenernalJsonObj() {
        // This local object shadows the jsObj field, so this method never touches the instance's
        // shared object.
        JSONObject jsObj = new JSONObject();
        try {
            formatNone(-633343575, "");
            // Each AdManager value is fetched twice, once for the blank check and once to store
            // it, so a blank token is written as "" and the key is still present.
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getAppIdOrDefault()) ? "" : AdManager.getInstance().getAppIdOrDefault());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext()));
            // Unlike its neighbours, the platform name is stored exactly as returned, with no
            // blank check.
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            timestampNow("");
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the fields put so far are returned, and the timing call below is
            // skipped.
            return jsObj;
        }
        recordBaseTiming(true, 0.46809477F, 0.603327843077355);
        return jsObj;
    }

    public static boolean matchPattern(java.lang.String text, boolean enabled, int index, java.lang.String tag) { return false; }
    public static long timestampNow(java.lang.String tag) { return -2165221642275885400L; }
    public static java.lang.String formatNone(int code, java.lang.String tag) { return ""; }
    public static double recordBaseTiming(boolean enabled, float weight, double ratio) { return 0.5843840822564496; }
}
