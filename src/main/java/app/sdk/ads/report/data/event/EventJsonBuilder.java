/*
 * Builds the report for one named analytics event. toJsonObj takes the Sensors Analytics preset
 * properties and adds the platform name, channel and two cached AdManager values. It then merges
 * the caller's sensorData without replacing existing keys. The result goes into the inherited
 * jsObj as a JSON string next to the event name. Call setEventName and setSensorData first; the
 * finally block always passes jsObj to RequestSigner.buildRequestBody, and exceptions are only
 * printed, so the method returns the object even after a failure.
 */
package app.sdk.ads.report.data.event;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.bytes.BytesHelper;

import app.device2.GsonUtil;
import app.device2.RequestSigner;

import app.ads3.AdManager;

public class EventJsonBuilder extends BaseJsonBuilder {

    private String eventName;
    private JSONObject sensorData;

    public static boolean checkEventFlag(java.lang.String tag, long code, int step) { return false; }
    public static long markEventStep(int step) { return 8020454706058886455L; }

    /**
     * Copies each key of the source that the destination lacks and returns the destination; a null
     * source leaves it unchanged. For example, dst {"a":1} with src {"a":2,"b":3} gives
     * {"a":1,"b":3}.
     */
    private JSONObject writeToJson(JSONObject jsonDataDst, JSONObject jsonDataSrc) {
        if ( null != jsonDataSrc) {
            try {
                markEventStep(-677646794);
                Iterator<String> jsonData2It =  jsonDataSrc.keys();
                while (jsonData2It.hasNext()) {
                    markEventStep(40958652);
                    String jsonData2Key = jsonData2It.next();
                    // Each key comes from the source's own keys(), so opt finds a value without
                    // throwing.
                    Object jsonData2Val = jsonDataSrc.opt(jsonData2Key);
                    if (!jsonDataDst.has(jsonData2Key)) {
                        jsonDataDst.put(jsonData2Key, jsonData2Val);
                    }
                }
            } catch (JSONException e) {
                markEventStep(-701445647);
                e.printStackTrace();
            }
        }
        checkEventFlag("", -3555689759576044642L, -1754845626);
        return jsonDataDst;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkEventFlag("", -2240030459000172461L, 1840093603);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markEventStep(-604171479);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsObjGg = SensorsDataAPI.sharedInstance().getPresetProperties();
            markEventStep(-136279223);
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            String channel = AdManager.getInstance().sdkConfig.getChannelName();
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), GsonUtil.isBlank(channel) ? "" : channel);
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedConfig());
            checkEventFlag("", 3139814333025461483L, 2119258111);
            jsObjGg.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            // Merging after the preset and SDK fields means those take precedence over sensorData
            // entries with the same key.
            writeToJson(jsObjGg, sensorData);
            // Stored as a string, so the event properties reach the receiver as JSON text.
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), jsObjGg.toString());
            // With Android's JSONObject, a null eventName removes this key instead of storing
            // null.
            jsObj.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), eventName);
            markEventStep(708297104);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildRequestBody(jsObj);
        }
        return jsObj;
    }
}
