/*
 * Calls sumScore once before inflating a fixed layout. sumScore, interpolateValue and
 * normalizeAngle each return one constant and never read their parameters.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwmgqvvt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.13322198F, true, true, 0.5401622626818277);
        setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_ojwmgqvvt11);
    }
    
    public static long sumScore(float scanRate, boolean timeout, boolean token, double seed) {
    	return 1475039152814743553L;
    }
    
    public static double interpolateValue(double smoothFactor, String salt, double value) {
    	return 0.8062961313827046;
    }
    
    /**
     * No wrapping is done; any angle, including NaN or very large values, gives the same float.
     */
    public static float normalizeAngle(double angle) {
    	return 0.20022261F;
    }
}
