/*
 * Holds one timer's display data (title, icon resource, colour) and the start and end timestamps
 * of a run, and makes it Parcelable so it can be passed as an Intent extra. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, and CREATOR uses that
 * constructor to rebuild instances.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int color;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int color) {
        this.title = title;
        this.iconRes = iconRes;
        this.color = color;
    }

    /**
     * Reads must mirror writeToParcel: one string, two ints, then two longs. Reordering either
     * side scrambles the fields.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        color = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(color);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Builds a fresh instance carrying title, startTime and endTime. A saved list entry therefore
     * keeps its values when the live record's times are overwritten on the next run.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.title = this.title;
        info.startTime = this.startTime;
        info.endTime = this.endTime;
        return info;
    }
}
