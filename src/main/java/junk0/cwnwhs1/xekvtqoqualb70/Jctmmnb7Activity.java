/*
 * Calls evaluateWeight, discards its result, then sets its one layout.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jctmmnb7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight("yaqdyht", 0.6301678734730107, 0.65781695f);
        this.setContentView(R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_jctmmnb7);
    }
    
    /**
     * The result is fixed because label, base and factor are never read, so a null label or NaN
     * base is accepted and yields the same float.
     */
    public static float evaluateWeight(final String label, final double base, final float factor) {
        return 0.8756518f;
    }
}
