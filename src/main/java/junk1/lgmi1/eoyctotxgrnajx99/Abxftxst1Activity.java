/*
 * Android screen that, on creation, calls labelFor with a literal offset, drops the string and
 * inflates its layout. Each static helper ignores its inputs: checkBounds and matchKey are true
 * for any arguments, and readScale and labelFor return constants.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abxftxst1Activity extends Activity {

    /**
     * Never rejects: true comes back even for NaN or infinite offsets, since offset is not
     * compared with anything.
     */
    public static boolean checkBounds(double offset, boolean userName){ // stub
        return true;
    }

    public static void dispatchEvent(double weight, String eventName, final long eventTs, final long userId) { // stub
        
    }

    public static boolean matchKey(final long deltaMs, String city, String userApp) { // stub
        return true;
    }

    public static float readScale(final double measuredMm, boolean dryRun, boolean enabled, int remaining) { // stub
        return (float) 0.34646016;
    }

    public static String labelFor(final long offsetMs) { // stub
        return "dtr";
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abxftxst1Activity.labelFor(-6058578437161834052L);
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_abxftxst1);
    }
}
