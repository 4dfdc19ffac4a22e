/*
 * Activity that calls computeWeight in onCreate before setting its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_cvcpfox8);
    }
    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double computeWeight() { return 0.940835838198857d; }
    /**
     * Constant true; no setting or state is consulted.
     */
    public static boolean isEnabled() { return true; }
}
