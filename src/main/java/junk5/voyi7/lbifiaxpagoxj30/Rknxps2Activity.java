/*
 * Inflates a layout in onCreate after calling getDensity. getDensity and parse both return
 * constant doubles without reading their inputs.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rknxps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rknxps2Activity.getDensity(0.1364400353031633, "qchvikj");
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_rknxps2);
    }

    /**
     * The text is never parsed, so any string, or null, gives the same result.
     */
    public static double parse(String text) {
        return 0.19119158796726687;
    }

    public static double getDensity(double value, String text) {
        return 0.2748922048721306;
    }
}
