/*
 * Inflates a fixed layout after a static helper call with literal arguments; the four static
 * helpers each return a literal int, float or string, read none of their parameters and share no
 * state.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaeambo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebalanceCache(0.18550366F, 1279603754, "agghuht");
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_oaeambo8);
    }

    
/**
 * query may be null and cycle may take any value, and the result is still fixed.
 */
public static int rebalanceCache(float delay, int cycle, String query) {
        
        return -208433131;
    }


    /**
     * Returns one float whatever store holds.
     */
    public static float pickLimit(long store) {
        
        return 0.99725723F;
    }


    
public static int adjustPrio() {
        
        return -1220955325;
    }


    /**
     * stamp, count and extra are ignored.
     */
    public static String computePath(double stamp, boolean count, float extra) {
        
        return "dnxsrksyj";
    }


}
