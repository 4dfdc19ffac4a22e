/*
 * Inflates its layout in onCreate and then calls isVisible, whose true result is not kept. All
 * four static helpers return fixed values and ignore their parameters, so they hold no state and
 * need no call order.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_cldql4);
        isVisible();
    }
    
    public static boolean isVisible() {
        return true;
    }
    public static float getScale(String text, long time) {
        return 0.6721951F;
    }
    public static boolean isFull(double first, double second, boolean flag, float value) {
        return true;
    }
    public static String getLabel() {
        return "mhic";
    }
}
