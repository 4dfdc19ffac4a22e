/*
 * Shows a fixed layout, then calls pickWeight, which yields the same float for every amount and
 * text, so running it after setContentView alters no view.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlenxlj22Activity extends Activity {
    public static float pickWeight(float amount, String text) {
        return 0.6058399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_pvlenxlj22);
        pickWeight(0.7280447F, "brusqg");
    }
}
