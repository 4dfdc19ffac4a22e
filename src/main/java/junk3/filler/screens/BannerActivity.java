/*
 * Shows one fixed layout on creation; each static helper returns a constant whatever its arguments
 * and touches no state, so the onCreate call leaves the screen unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_cacct1);
        describeBanner();
    }

    public static double measureRatio() {
        return 0.43108963290954827;
    }

    public static String describeBanner() {
        return "boisf";
    }

    public static String pickTitle(boolean b) {
        return "vrrpj";
    }

    public static void prepareView() {
    }
}
