/*
 * Shows a fixed layout when created, after one static helper call; the five helpers return literal
 * doubles, longs or floats, or do nothing, and none reads its arguments or any state.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtimp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density and flag literals have no effect on the returned float.
        conductScreen(0.6178267267489923, "ymcnemkiv");
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_djtimp0);
    }

    /**
     * Returns the same double for any factor and anchor, zero included.
     */
    public static double collectTotal(double factor, int anchor) {
        
        return 0.11330519673692174;
    }


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void useSpeed(double counter, boolean timestamp, double radius) {
        
    }


    
public static long resetLimit(float mapping, long sample, float lock) {
        
        return -1677443499658302330L;
    }


    
public static float conductScreen(double density, String flag) {
        
        return 0.7137107F;
    }


    /**
     * Takes no inputs, so the value is the same on every call.
     */
    public static float scaleWeight() {
        
        return 0.63275325F;
    }


}
