/*
 * On creation it calls averageRatio, drops the result and sets one layout. Each helper either does
 * nothing or returns a fixed constant, whatever its arguments.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihybi2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.35614121096956886, 0.38569978046396947);
        this.setContentView(R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_ihybi2);
    }
    
    /**
     * Empty body, so any value, NaN included, has no effect.
     */
    public static void resetBuffer(final float value) {
    }
    
    public static boolean isEnabled(final double value, final String label) {
        return true;
    }
    
    /**
     * The result does not depend on the inputs: the call from onCreate, with values near 0.356 and
     * 0.386, gets back the same constant as any other call.
     */
    public static double averageRatio(final double first, final double second) {
        return 0.2322113428919652;
    }
    
    public static float readThreshold() {
        return 0.665635f;
    }
}
