/*
 * Shows a fixed layout on creation after a static helper call; of the three static helpers, two
 * return constants and one has an empty body, and none of them depends on its arguments.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywxrhsxsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runScore(false);
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_ywxrhsxsi7);
    }

    /**
     * Returns the same double whether cache is true or false.
     */
    public static double runScore(boolean cache) {
        
        return 0.2954880860632043;
    }


    
public static void equalizeScale(boolean freeze, float delay) {
        
    }


    
/**
 * The buffer argument is never dereferenced, so null is accepted like any other string.
 */
public static float blendRate(double pivot, String buffer, float offset, boolean flash) {
        
        return 0.8824008F;
    }


}
