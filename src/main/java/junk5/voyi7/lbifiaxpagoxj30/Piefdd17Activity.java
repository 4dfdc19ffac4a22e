/*
 * Inflates a layout in onCreate after calling load. load and select both have empty bodies, so the
 * values passed in are never stored or used.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piefdd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piefdd17Activity.load(0.1552673F, 0.5049047268659799, "skvme", 1616558474);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_piefdd17);
    }

    public static void select(int count) {
    }

    public static void load(float factor, double value, String text, int count) {
    }
}
