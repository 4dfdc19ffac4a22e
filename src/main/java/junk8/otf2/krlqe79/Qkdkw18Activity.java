/*
 * Activity that calls apply before inflating its layout; apply does nothing, and the other four
 * helpers return constants without using their arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkdkw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-1033470652, "ttmyluxhlq", 1827524518);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_qkdkw18);
    }

    public static double getRadius(String a, float k, float u, double s) {
        return 0.5034799827896609;
    }

    public static int getLevel(long x, float o, boolean n, double g) {
        return -1841842567;
    }

    public static int getRank(double r, double i) {
        return -5675066;
    }

    /**
     * The empty body means the string and ints passed from onCreate are never read, so null or any
     * value is accepted.
     */
    public static void apply(int l, String a, int h) {
    }

    public static float getOpacity(int c, boolean j) {
        return 0.95124584f;
    }
}
