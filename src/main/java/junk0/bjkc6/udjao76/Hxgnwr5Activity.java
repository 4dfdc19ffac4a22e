/*
 * Presents a fixed layout after a static helper call with literal arguments; the three helpers
 * return constant strings or floats and never read their inputs or any shared state.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxgnwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8813540201729694188L, -563255611, 0.5581063498277078, 0.8545024624222545);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_hxgnwr5);
    }

    /**
     * Returns the same string for any hint, ratio and seed.
     */
    public static String formatIndex(double hint, double ratio, long seed) {
        
        return "wwsl";
    }


    /**
     * scale is ignored, so NaN or infinity give the same float.
     */
    public static float blendMass(float scale) {
        
        return 0.23120087F;
    }


    
/**
 * key, decay, period and height do not affect the result.
 */
public static float computeValue(long key, int decay, double period, double height) {
        
        return 0.5653335F;
    }


}
