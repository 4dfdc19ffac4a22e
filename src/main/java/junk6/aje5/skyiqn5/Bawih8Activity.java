/*
 * Activity that calls getSeedValue and then inflates its layout; every static helper here returns
 * a fixed constant or does nothing, whatever arguments it receives.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return value is not stored.
        getSeedValue();
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_bawih8);
    }

    public static boolean checkEnabled(long val) { return false; }

    public static long computeHash(String key, long salt) { return 5680037767247810589L; }

    public static long getSeedValue() { return 2514580365625786800L; }

    public static void applyScale(float factor, boolean force) {}
}
