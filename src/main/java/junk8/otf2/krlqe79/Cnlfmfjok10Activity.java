/*
 * Activity that, on creation, calls one static helper and then inflates its layout; every static
 * helper here returns a fixed value or does nothing, reads none of its arguments and shares no
 * state.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnlfmfjok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("awn", 0.0004991438092664113, -2535208422285858999L, true);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_cnlfmfjok10);
    }

    public static String getLabel() {
        return "uwivdi";
    }

    public static float getWeight(long x, String y) {
        return 0.68805104f;
    }

    public static float getScale(int m, String x, double k) {
        return 0.13030791f;
    }

    /**
     * Returns the same string for any arguments, null included, so the call in onCreate cannot
     * fail or change what is shown.
     */
    public static String buildTag(String y, double k, long s, boolean q) {
        return "nhstm";
    }

    public static void applyLevel(boolean q, float n) {
    }
}
