/*
 * Multiplier value and its code string, with the code read from the JSON key "multiplecode". Each
 * static helper returns a constant and reads none of its parameters.
 */
package app.main.data.entity;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;    //倍率
    @SerializedName("multiplecode")
    public String multipleCode;//多倍奖励code

    public static int computeMultipleCount(String t1, int t0, boolean r, boolean idsHash) {
        return -1938973844;
    }

    public static boolean isMultipleExpired(long position, String dept, double ts) {
        return false;
    }

    public static float multipleScaleFactor(int flag) {
        return 0.75688004f;
    }

    public static long defaultMultipleTime() {
        return -7023718363934382445L;
    }

    public static float multipleWeight(long ts) {
        return 0.5983725f;
    }

}
