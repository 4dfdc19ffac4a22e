/*
 * Collects popup fields through chained setters and turns them into JSON only in toString, so the
 * JSON reflects the fields at the moment of that call. The reward, close button and top button are
 * each derived there from several fields at once. Unset fields fall back to empty strings, 0 or
 * defaults; title and topButtonInfo are the only keys that may be missing. The key starts as a
 * random UUID, so two popups never share confirm data unless a caller sets it.
 */
package feed.nativeview;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Content of a reward popup. {@link #toString()} gives the JSON that the popup
 * (com.app.sdk.dialog.RewardResultActivity, or the dialog behind AdDispatcher.showPopWindow) reads:
 * title, hasReward/rewardCount/rewardUnit, desc, closeButton, topButtonInfo (the "double" button),
 * adCode (feed ad shown in the popup) and noCache.
 */
public class PopupModel {
    private static final String BUTTON_TEXT = "开心收下";

    private String title;
    private String subtitle;
    private String desc;
    private String adCode;
    /** Returned by the confirm button, so a caller can tell its popup's confirm apart. */
    private String key = UUID.randomUUID().toString();
    private String type;
    /**
     * This is an Integer so that no coin (null) differs from a coin of 0; setCoin(0) still gives
     * hasReward 1 with rewardCount "0".
     */
    private Integer coin;
    private String value;
    private String unit;
    /**
     * Any value above 0 adds the top button by itself, even without canDouble.
     */
    private int multiple;
    private boolean canDouble;
    private boolean showClose;
    private boolean cancelable;
    private boolean autoShow;
    private int level;
    private int style;
    /** Seconds before the confirm button and the close icon become available. */
    private int count = 3;

    public PopupModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PopupModel setDescription(String desc) {
        this.desc = desc;
        return this;
    }

    public PopupModel setContent(String content) {
        return setDescription(content);
    }

    /** The feed ad code shown in the popup; it is also what the confirm button returns. */
    public PopupModel setKey(String key) {
        // Setting the key replaces the random UUID. After setKey(null), toString writes "" for
        // key, adCode and the close button's data.
        this.key = key;
        this.adCode = key;
        return this;
    }

    /**
     * Another name for setKey, so a feed code also becomes the confirm data.
     */
    public PopupModel setFeedCode(String feedCode) {
        return setKey(feedCode);
    }

    public String getKey() {
        return key;
    }

    /** Returned by the "double" button. */
    public PopupModel setType(String type) {
        this.type = type;
        return this;
    }

    public PopupModel setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public PopupModel setValue(String value) {
        this.value = value;
        return this;
    }

    public PopupModel setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public PopupModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public PopupModel setCanDouble(boolean canDouble) {
        this.canDouble = canDouble;
        return this;
    }

    public PopupModel setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public PopupModel setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PopupModel setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }

    public PopupModel setLevel(int level) {
        this.level = level;
        return this;
    }

    public PopupModel setStyle(int style) {
        this.style = style;
        return this;
    }

    public PopupModel setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Returns the value setStyle stored, which is also written out as "style".
     */
    public int getPopupType() {
        return style;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (title != null) {
                json.put("title", title);
            }
            // subtitle and desc are always written, as "" when unset.
            json.put("subtitle", subtitle == null ? "" : subtitle);
            json.put("desc", desc == null ? "" : desc);
            // value wins over coin: with both set, rewardCount is the value and the unit defaults
            // to "".
            if (value != null) {
                json.put("hasReward", 1);
                json.put("rewardCount", value);
                json.put("rewardUnit", unit == null ? "" : unit);
            } else if (coin != null) {
                json.put("hasReward", 1);
                json.put("rewardCount", String.valueOf(coin));
                json.put("rewardUnit", unit == null ? "金币" : unit);
            } else {
                json.put("hasReward", 0);
            }
            JSONObject closeButton = new JSONObject();
            // time is count, which stays 3 unless setCount changed it.
            closeButton.put("time", count);
            closeButton.put("visible", showClose ? 1 : 0);
            // Both texts carry the same fixed label.
            closeButton.put("text", BUTTON_TEXT);
            closeButton.put("text2", BUTTON_TEXT);
            closeButton.put("data", key == null ? "" : key);
            json.put("closeButton", closeButton);
            // setMultiple(2) alone gives multipleCount 2 and isVideo 0; setCanDouble(true) alone
            // gives multipleCount 0 and isVideo 1.
            if (canDouble || multiple > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multiple);
                topButtonInfo.put("isVideo", canDouble ? 1 : 0);
                if (subtitle != null) {
                    topButtonInfo.put("text", subtitle);
                }
                // The double button returns type when it is set, else the key, so without setType
                // both buttons return the same data.
                topButtonInfo.put("data", type != null ? type : (key == null ? "" : key));
                json.put("topButtonInfo", topButtonInfo);
            }
            json.put("adCode", adCode == null ? "" : adCode);
            json.put("key", key == null ? "" : key);
            json.put("cancelable", cancelable ? 1 : 0);
            json.put("autoShow", autoShow ? 1 : 0);
            json.put("level", level);
            json.put("style", style);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
