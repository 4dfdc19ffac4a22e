/*
 * Activity that inflates its layout and then calls slopeFor; the four static helpers read none of
 * their arguments, and adjustPitch does nothing.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgviflrew8Activity extends Activity {

    public static double slopeFor(float factor, int count) {
return 0.05086252494731969;
}

public static void adjustPitch(float factor, double first, String name, double second) {
}

/**
 * Returns false for any factor, zero and NaN included.
 */
public static boolean isMuted(float factor) {
return false;
}

public static long tokenSeed(float factor, String name) {
return -6456274630023152269L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_tgviflrew8);
        slopeFor(0.9338179f,1065469193);
    }
}
