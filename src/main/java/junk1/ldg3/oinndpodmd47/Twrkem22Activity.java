/*
 * Android screen that, on creation, runs the framework setup, calls loadRatio and discards its
 * result, then inflates its layout. Every static helper here returns a constant whatever its
 * arguments.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twrkem22Activity extends Activity {

    public static long stampTicks() { // stub
        return (long) 4469078446167993116L;
    }

    public static double loadRatio() { // stub
        return (double) 0.09567347392860182;
    }

    public static double measureWeight(String userName, String godId,
                             boolean isEmulated, final long serialId) { // stub
        return (double) 0.2487057383173159;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must come first, because the platform throws if an activity's onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);
        Twrkem22Activity.loadRatio();
        setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_twrkem22);
    }
}
