/*
 * Activity that asks a static expiry check about a timestamp, ignores the answer, then shows its
 * own layout.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlapa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1520979121066292444L);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_wlapa1);
    }
    public static float getWeight(boolean verbose, boolean encrypted, int id) {
        return 0.53016585F;
    }
    /**
     * Returns false for any timestamp, past or future, so this method never reports anything as
     * expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static String getSummary(double ratio, long seed, String theme, float alpha) {
        return "agfcghoxco";
    }
}
