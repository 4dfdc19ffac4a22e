/*
 * Displays one layout after calling the empty applyProfile; isProfileReady is a separate static
 * check that reports false for any profile.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxdcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfile(825766448, 0.7679548f);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_hqxdcv7);
    }

    /**
     * The body is empty, so neither the profile id nor the ratio is stored.
     */
    public static void applyProfile(int profileId, float ratio) {}
    public static boolean isProfileReady(int profileId, double weight, int count) {
        return false;
    }
}
