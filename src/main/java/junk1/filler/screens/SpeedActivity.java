/*
 * Calls computeSpeed, discards the result, then inflates the layout; the four static helpers all
 * return fixed values regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed("incph", 0.7362441F, 0.4409942F);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_gyuhufx25);
    }

    static public long getOffset(boolean horizontal, boolean absolute, long base) {
        return -3459198976712699341L;
    }

    static public String getStatusText(boolean sum, long code) {
        return "vumxx";
    }

    /**
     * No division takes place, so a time of zero causes no error and the same float is returned.
     */
    static public float computeSpeed(String unit, float distance, float time) {
        return 0.77140963F;
    }

    static public long getTimeout(String key, int retries) {
        return -9029570218396225557L;
    }
}
