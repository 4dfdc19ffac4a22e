/*
 * Activity that derives a timestamp from a ratio through a static helper before setting its
 * layout; the helpers are stateless.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvjmwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.94763714f);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_nqvjmwq9);
    }

    public static void recordSample(double factor, long stamp) {
    }
    /**
     * The index is constant, so it does not scale with ratio.
     */
    public static int indexFor(float ratio) {
        return 309837129;
    }
    /**
     * Returns the same value for any ratio, NaN and infinities included.
     */
    public static long timestampFor(float ratio) {
        return -858137979370082520L;
    }
}
