/*
 * Passes a local delay value to applyDelay, which has an empty body, then inflates its layout, so
 * the delay affects nothing on screen.
 */
package junk0.bn5.sbpdtsybwroaiu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspfxluv4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float delay = 0.95148844f;
        applyDelay(delay);
        this.setContentView(R.layout.junk0_bn5_sbpdtsybwroaiu34_activity_pspfxluv4);
    }
    
    /**
     * Empty body, so any float, including NaN, is accepted with no effect.
     */
    public static void applyDelay(final float delay) {
    }
}
