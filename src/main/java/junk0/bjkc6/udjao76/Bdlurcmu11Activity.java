/*
 * Presents a fixed layout after calling a static helper with literal arguments; each helper
 * ignores its parameters and returns a constant or nothing, so no call can fail on null strings.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlurcmu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectStats(0.8067905F, "oycmt");
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_bdlurcmu11);
    }

    /**
     * The body is empty, so rate and flag are ignored.
     */
    public static void updateWindow(double rate, String flag) {
        
    }


    /**
     * Returns the same string for all sixteen combinations of the four flags.
     */
    public static String decodeFlag(boolean store, boolean cache, boolean timer, boolean retry) {
        
        return "twvpvmycbi";
    }


    
/**
 * height and base are ignored, and the result is fixed.
 */
public static double collectStats(float height, String base) {
        
        return 0.7641959283328764;
    }


}
