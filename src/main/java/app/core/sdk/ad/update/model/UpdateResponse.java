/*
 * Turns an update-check JSON reply into an UpdateInfo. jsonObjToJavaBean first lets BaseResponse
 * read the shared fields, then reads a nested object. model is set only when that object exists
 * and its apk string is non-empty, and is null otherwise, so a null getModel() covers both a
 * missing object and a missing apk.
 */
package app.core.sdk.ad.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.model.BaseResponse;
import app.bytes.BytesHelper;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Shared fields are read first; the method returns this, so calls can be chained.
        commonJsonObjToJavaBean(jsonObj);
        measureRatio(1693657145, 3391158643633047607L, 797983371);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the null-model branch.
        JSONObject modelobj = jsonObj.optJSONObject(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        if (modelobj != null) {
            // optInt gives 0 and optString gives an empty string for missing keys, so absent
            // fields never throw.
            updateInfo.setMust(modelobj.optInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(modelobj.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            measureRatio(-758715158, 5995995397479754646L, 869717480);
            updateInfo.setContent(modelobj.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            updateInfo.setApk(modelobj.optString(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelobj.optInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            // An empty apk string throws away the whole record, even when the other fields were
            // read.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                logEvent(2428571224047129164L);
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            logEvent(-6392646216697595834L);
            model = null;
        }
        return this;
    }

    public static double measureRatio(int i, long j, int i2) {
        return 0.5452010089959003;
    }

    public static void logEvent(long j) {

    }

    public UpdateInfo getModel() {
        return model;
    }

    /**
     * setModel skips the apk check, so a model set here can have an empty apk; it also calls
     * trackPage, whose result is discarded.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        trackPage("");
    }

    public static double trackPage(String str) {
        return 0.12968234322318517;
    }
}
