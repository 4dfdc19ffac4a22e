/*
 * Shows one screen from its layout after first calling applyDelay, which has an empty body. The
 * remaining helpers either do nothing or return a fixed long or string.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwovhmlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8905060924258966685L);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_jwovhmlu3);
    }

    public static void applyTheme(double factor, float weight, boolean enabled, String flag) {
    }

    public static void applyDelay(long time) {
    }

    /**
     * Any index, negative or positive, gives the same value.
     */
    public static long computeOffset(int index) {
        return -7421356717429197187L;
    }

    public static String buildTitle() {
        return "yucfjeoj";
    }
}
