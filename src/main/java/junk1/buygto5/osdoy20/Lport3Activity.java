/*
 * Activity that calls a string-building helper with fixed arguments in onCreate, does not use the
 * result, and then sets its layout.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lport3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3719716261654272422L, 156826225, 0.6173846113520813, 0.2185238f);
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_lport3);
    }

    /**
     * Ignores all four parameters and returns a fixed three-letter string, so nothing is derived
     * from bytes or length.
     */
    public static String buildKey(long bytes, int length, double errorRate, float fpp) {
        return "gku";
    }
}
