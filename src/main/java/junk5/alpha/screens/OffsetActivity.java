/*
 * Activity that gathers a bias, a ttl and a jitter into locals, hands them to applyOffset and then
 * sets its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias = 0.23097513914222223d;
        long ttl = 7419333570654171501L;
        float jitter = 0.072270155f;
        applyOffset(bias, ttl, jitter);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_yukbihigf1);
    }
    /**
     * Empty body, so any bias, ttl or jitter leaves the screen and all state unchanged.
     */
    public static void applyOffset(double bias, long ttl, float jitter) {}
}
