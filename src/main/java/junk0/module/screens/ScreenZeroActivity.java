/*
 * Calls matchEntry before inflating its layout; matchEntry returns false for every seed, token,
 * ratio and name, so no entry ever matches and the screen always looks the same.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(-197038356, "rxdggn", 0.89328873F, "nwsv");
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_pqowp0);
    }

    public static boolean matchEntry(int seed, String token, float ratio, String name) {
        return false;
    }
}
