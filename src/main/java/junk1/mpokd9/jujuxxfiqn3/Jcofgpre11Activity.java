/*
 * Android screen whose onCreate calls lastSeenStamp, ignores it and inflates its layout. Every
 * helper works from literals alone: titleFor gives one string, isLocked is false for all inputs,
 * applyDelta does nothing, and loadFactor and lastSeenStamp return constant numbers.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcofgpre11Activity extends Activity {

    public static String titleFor(double userId, final float priceCents, boolean dryRun) { // stub
        return "bpvfifank";
    }

    public static void applyDelta(float rating, final long priceCents, final double srcId, float leftUnits) { // stub
        
    }

    public static boolean isLocked(final long batchId, final int attempt, final String messageId) { // stub
        return false;
    }

    public static float loadFactor(){ // stub
        return (float) 0.24410427;
    }

    /**
     * Repeated calls return the same stamp, so it never advances between uses.
     */
    public static long lastSeenStamp(){ // stub
        return 7688036547495939869L;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcofgpre11Activity.lastSeenStamp();
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_jcofgpre11);
    }
}
