/*
 * Sets its layout, then passes two strings, a count and an amount to dispatchEvent, which has an
 * empty body. The other helpers return fixed numbers and share no state.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgvdri2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_ukgvdri2);
        dispatchEvent("bnjewxf", "alpfcdq", 798447908, 0.38243471719194766);
    }

    public static void dispatchEvent(String first, String second, int count, double money) {
    }

    public static long getBaseTime() {
        return -6505503533566226882L;
    }
    /**
     * Returns one long and reads none of the four arguments.
     */
    public static long computeExpiry(double duration, double k, float alpha, String time) {
        return -330007010163725054l;
    }

    public static float getFraction(long v) {
        return 0.16321707f;
    }
}
