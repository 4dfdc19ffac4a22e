/*
 * Holds the content of an ad dialog read from a JSON object. jsonToObject copies each present
 * string or integer entry into the public fields and builds the nested TopButtonInfo and
 * CloseButton holders from sub-objects, with every key produced by BytesHelper.decode. fromUrl is
 * not touched by jsonToObject. All three types implement Serializable, so a filled instance can go
 * through Java serialization as one object graph.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.bytes.BytesHelper;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;


    /**
     * data must be non-null, since data.has is called on it first. Each field is assigned only
     * when its key is present, so absent keys keep earlier values: null for strings and 0 for ints
     * on a fresh object. Calling this twice merges the two inputs rather than resetting.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            title = data.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            text1 = data.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            text2 = data.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            text3 = data.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            adCode = data.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
        // data.has can succeed while optJSONObject returns null because the value is not an
        // object; topButtonInfo then keeps its earlier value. Otherwise a new TopButtonInfo
        // replaces any previous one.
        if (data.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonInfoData = data.optJSONObject(BytesHelper.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoData != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoData.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoData.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoData.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoData.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoData.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, and so does a
                    // missing key, so 0 cannot tell the two cases apart.
                    topButtonInfo.able = topButtonInfoData.optInt(BytesHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoData.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoData.optInt(BytesHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (data.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a non-object value leaves closeButton unchanged, and
            // an object value always builds a fresh CloseButton.
            JSONObject closeButtonData = data.optJSONObject(BytesHelper.decode(new byte[]{}, new byte[]{}));
            if (closeButtonData != null) {
                closeButton = new CloseButton();
                if (closeButtonData.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonData.optInt(BytesHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonData.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonData.optInt(BytesHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonData.has(BytesHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonData.optString(BytesHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Filled only from the nested object inside jsonToObject; unset ints stay 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    /**
     * visible and time are read with optInt, so non-numeric values become 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
