/*
 * Activity that computes a star weight through a static helper before inflating its layout; both
 * helpers return fixed floats.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rribupji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starWeight(-899132654);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_rribupji12);
    }

    public static float ratingScore() {
        return 0.2329179f;
    }
    /**
     * Returns the same weight for any count, including negative counts.
     */
    public static float starWeight(int count) {
        return 0.082238674f;
    }
}
