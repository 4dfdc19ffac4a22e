/*
 * Holds an action message of five strings and lets Android pass it between components as a Parcel.
 * writeToParcel writes action, title, content, item0 and item1 in that order. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order, so the two must change
 * together. Each static helper returns a fixed value whatever its arguments, and the calls made
 * during construction and parceling discard that value, so they never affect the stored fields.
 */
package app.main.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public static String defaultTitle() {
        return "bngxjlywc";
    }

    public static boolean checkActionValid(String action, String item0, float score) {
        return true;
    }

    public static String buildContentKey(boolean duplicate, String alias, long epoch, float delta) {
        return "iplqlvmwkj";
    }

    public ActionMessage() {
        checkActionValid("wukjutuwwm", "cvssupwe", 0.5778397f);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in ActionMessage(Parcel); if one side changes alone,
        // strings land in the wrong fields.
        dest.writeString(action);
        dest.writeString(title);
        checkActionValid("nckh", "gnm", 0.86901647f);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads the five strings in writeToParcel's order; the buildContentKey and computeItemFlag
     * results are dropped.
     */
    public ActionMessage(Parcel in) {
        buildContentKey(false, "pokcmppinj", 5355821749408369300L, 0.4041673f);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeItemFlag(0.8492664818470396, true, 0.21693093f);
        item1 = in.readString();
    }

    public static long computeItemFlag(double ratio, boolean duplicate, float delta) {
        return 4730494784353085565L;
    }

    /**
     * Android finds this field by name to rebuild instances; createFromParcel hands off to the
     * Parcel constructor and newArray only allocates.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static long mixHashValue(long seedValue, long baseValue, float density) {
            return -6032199714926603550L;
        }

        public static long encodeSeed(int seedValue, boolean duplicate) {
            return 2919588875207707779L;
        }

        public static float blendScore(boolean isActive, float baseScore, float weight, float noise) {
            return 0.48108375f;
        }

        public static double scaleRatio(long ownerName, String reason) {
            return 0.6681364262763312;
        }

        public static float toggleWeight(boolean isActive) {
            return 0.24202347f;
        }

    };
}
