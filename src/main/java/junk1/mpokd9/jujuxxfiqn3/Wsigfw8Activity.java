/*
 * Android screen that calls defaultLimit, ignores it and inflates its layout. Every helper here
 * returns a constant regardless of arguments, with isWithin true and matchesPair false for all
 * inputs.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsigfw8Activity extends Activity {

    /**
     * True even when batchIdx exceeds maxLen, since the two are never compared.
     */
    public static boolean isWithin(double maxLen, double batchIdx){ // stub
        return true;
    }

    public static int defaultLimit(){ // stub
        return (int) 136417692;
    }

    public static double scaleFactor(final float batchIdx){ // stub
        return (double) 0.4136394883505723;
    }

    public static boolean matchesPair(long offsetMs, long maxCount, String districtId, String alarmId) { // stub
        return false;
    }

    /**
     * The same jitter comes back on every call, so it adds no spread between callers.
     */
    public static float jitterAmount(){ // stub
        return (float) 0.01876396;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsigfw8Activity.defaultLimit();
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_wsigfw8);
    }
}
