/*
 * Builds the JSON body of an ad report event. Callers fill the fields through setters, then
 * toJsonObj writes them into the inherited jsObj. It adds the device manufacturer and model, any
 * collectInfo entries, and one string of analytics preset properties extended with AdManager
 * platform, channel and cached values. Finally it passes jsObj to RequestSigner.buildRequestBody.
 * toJsonObj also reads and clears a per-class flag in the default MMKV store, so repeated calls
 * give different output.
 */
package app.sdk.ads.report.data.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bytes.BytesHelper;

import app.device2.GsonUtil;
import app.device2.RequestSigner;

import app.ads3.AdManager;

public class AdReportEvent extends BaseJsonBuilder {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String codeId;
    /**
     * Stays 0 unless set; toJsonObj writes it only when it lies in 0..999.
     */
    private int loadSecond;
    private String requestId;
    /**
     * Entries become top-level keys written after the fixed ones, so a colliding key overwrites
     * the fixed value.
     */
    private Map<String, Object> collectInfo;


    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public AdReportEvent() {
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    @Override
    public JSONObject toJsonObj() {
        // Both catch blocks only print the stack trace. A failure part way returns jsObj holding
        // only the keys put before it, and the finally block still runs.
        try {
            // Each fixed key is always written, with "" in place of any value GsonUtil.isBlank
            // reports as blank.
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // The charset name comes from BytesHelper.decode. An UnsupportedEncodingException
            // falls to the generic Exception catch and stops the remaining puts.
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? ""
                    : URLEncoder.encode(paramValue, BytesHelper.decode(new byte[]{}, new byte[]{})));
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
            // ecpm is written only when it is non-empty, so the key is absent rather than "" when
            // it is missing.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), ecpm);
                // Runs only for the one methodName equal to the decoded constant. The MMKV key
                // joins a decoded prefix with className, so each class has its own flag. A null
                // className adds the text "null" to the key.
                if (BytesHelper.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    // flag is true only until it has been reported once per class name
                    jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(BytesHelper.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Writing false right after the read means the first matching event for class
                    // X carries true and every later one for X carries false.
                    MMKV.defaultMMKV().encode(BytesHelper.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Unlike the fixed keys, requestId is left out entirely when it is empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // Example: 5 is written, while -1 or 1200 leave the key out; the default 0 is written.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // Four AdManager-derived entries are added to the preset properties. The result is
            // stored below as a single serialized string, not as a nested object.
            JSONObject jo = SensorsDataAPI.sharedInstance().getPresetProperties();
            jo.put(BytesHelper.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            String channelName = AdManager.getInstance().sdkConfig.getChannelName();
            jo.put(BytesHelper.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(channelName) ? "" : channelName);
            jo.put(BytesHelper.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedConfig());
            jo.put(BytesHelper.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            jsObj.put(BytesHelper.decode(new byte[]{}, new byte[]{}), jo.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not an exception occurred. Its return value is ignored, so the
            // method returns the same jsObj instance.
            RequestSigner.buildRequestBody(jsObj);
        }
        return jsObj;
    }
}
