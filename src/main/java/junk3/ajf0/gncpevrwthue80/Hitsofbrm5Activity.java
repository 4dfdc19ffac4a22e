/*
 * Activity that builds a title through a static helper before inflating its layout; the helpers
 * keep no state and return constants.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hitsofbrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(383159523, 0.35131776f);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_hitsofbrm5);
    }

    public static float readFraction(boolean flag, int count) {
        return 0.89591444f;
    }
    public static double computeRatio(long stamp) {
        return 0.573954532538937d;
    }
    /**
     * The returned title is fixed; count and ratio are not read, so zero or negative values are
     * accepted.
     */
    public static String buildTitle(int count, float ratio) {
        return "sje";
    }
}
