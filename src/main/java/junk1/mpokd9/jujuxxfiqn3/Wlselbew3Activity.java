/*
 * Android screen that calls indexOfKey with literal arguments, drops the index and inflates its
 * layout. All four helpers return constants whatever they receive, with isAllowed true for every
 * input.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlselbew3Activity extends Activity {

    public static float dampingFactor(final double weight, final int line1){ // stub
        return (float) 0.13162047;
    }

    public static boolean isAllowed(float speedMps, String zone, final long jobId, int index) { // stub
        return true;
    }

    /**
     * Returns the same negative int for every key, limit and weight, so the result never points
     * inside a list.
     */
    public static int indexOfKey(final String kid, int limit, double weight) { // stub
        return (int) -1748668368;
    }

    public static String labelForTick(final long bonusmilli){ // stub
        return "hakx";
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlselbew3Activity.indexOfKey("wuiu",1348098222,0.796153692467359);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_wlselbew3);
    }
}
