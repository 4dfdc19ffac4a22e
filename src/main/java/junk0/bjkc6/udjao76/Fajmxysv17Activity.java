/*
 * Displays a fixed layout after calling a no-argument static helper; the four static helpers each
 * return a literal double, string or float and do not read their arguments.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fajmxysv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize();
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_fajmxysv17);
    }

    /**
     * The offset and expires values do not change the result, so negative or zero inputs are
     * accepted.
     */
    public static double suggestDuration(float offset, int expires) {
        
        return 0.2683237490245941;
    }


    public static double scalePower(float pitch, float threshold) {
        
        return 0.007040565635093032;
    }


    /**
     * anchor may be null, because it is not read.
     */
    public static String describeLabel(String anchor, long dir) {
        
        return "focyjciye";
    }


    /**
     * Returns the same float on every call.
     */
    public static float scaleSize() {
        
        return 0.7994538F;
    }


}
