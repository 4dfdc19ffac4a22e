/*
 * Activity that gets a fixed double from a static helper during onCreate, does not use it, and
 * then shows its layout.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodnsqlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2636032444006927355L);
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_fodnsqlb9);
    }

    /**
     * The timestamp is not read, so any input, negative ones included, gives the same double.
     */
    public static double scaleFactor(long timestamp) {
        return 0.2554450953676495;
    }
}
