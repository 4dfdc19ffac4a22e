/*
 * Builds a fuller device report in the inherited jsObj. It holds identifiers, build and screen
 * details, a cached setting string, the caller's oaid, two stored preference integers and the
 * Wi-Fi SSID. The caller's ext map is merged in next without overriding keys already set. Then the
 * Sensors Analytics preset properties get the platform name, channel and two cached AdManager
 * values, and that object is stored as a single string field. setOaid and setExt must be called
 * before toJsonObj for their values to appear. The finally block passes jsObj to
 * RequestSigner.buildRequestParams whatever happened.
 */
package app.sdk.ads.report.data.event;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bytes.BytesHelper;

import app.device2.ScreenUtils;
import app.device2.GsonUtil;
import app.device2.DeviceUtils;
import app.device2.PrefsStore;
import app.device2.RequestSigner;

import app.ads3.AdManager;

public class DeviceInfoBean extends BaseJsonBuilder {
    /**
     * Extra fields merged after the built-in ones; when null, nothing extra is added.
     */
    private Map<String, Object> ext;
    /**
     * Stored by toJsonObj as is; with Android's JSONObject, putting a null value removes the key
     * rather than storing null, so an unset oaid leaves that field out.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;

    }
    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markStep();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context is read once and reused for every lookup below.
            Context context = AdManager.getInstance().getContext();
            logSafeCheck(-146142695134245151L, "");
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultId(context));
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            markStep();
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), DeviceUtils.getCachedSettingString(context));
            markStep();
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), PrefsStore.getPrefInt(context,BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 0));
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), PrefsStore.getPrefInt(context,BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 0));
            String ssid = DeviceUtils.getWifiSsid(context);
            resolveEmptyText(-2007558272681524637L);
            // A null SSID is stored as "" so this field is always present.
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), ssid== null ? "":ssid);
            if(ext != null){
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    resolveEmptyText(3250038481221530048L);
                    // Existing keys win, so ext can add fields but cannot replace a built-in or
                    // locale field: if jsObj already holds key k, an ext entry for k is skipped.
                    if(!jsObj.has(entry.getKey()))
                        jsObj.put(entry.getKey(), entry.getValue());
                    logSafeCheck(-2838498310212464261L, "");
                }
            }
            // The Sensors Analytics preset properties are extended here and then stored via
            // toString, so the receiver gets nested JSON as text rather than as an object.
            JSONObject jsObjGg = SensorsDataAPI.sharedInstance().getPresetProperties();
            resolveEmptyText(-9012215663004124098L);
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            String channel = AdManager.getInstance().sdkConfig.getChannelName();
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(channel) ? "" : channel);
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedConfig());
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            markStep();
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), jsObjGg.toString());
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildRequestParams(jsObj);
        }
        return jsObj;
    }

    public static double computeRatio(float ratio) { return 0.9038648134369724; }

    public static boolean logSafeCheck(long code, java.lang.String tag) { return true; }

    public static int markStep() { return 468852253; }

    public static java.lang.String resolveEmptyText(long code) { return ""; }
}
