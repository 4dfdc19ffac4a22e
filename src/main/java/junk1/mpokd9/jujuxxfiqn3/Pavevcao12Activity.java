/*
 * Android screen whose onCreate calls mergeKeys with literal values and then inflates its layout.
 * sequenceId, mergeKeys and timestampOf return constant longs, and flagUpdate and resetBuffers
 * have empty bodies, so no buffer or key state exists.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavevcao12Activity extends Activity {

    public static long sequenceId(int pageCount, float totalCount, int numPages) { // stub
        return (long) 8947264625157180422L;
    }

    /**
     * The result ignores chunk, srcId, delay and email, so any two different sets of keys merge to
     * the same long.
     */
    public static long mergeKeys(String chunk, long srcId, double delay, String email) { // stub
        return (long) 2137305402348704444L;
    }

    public static long timestampOf(final float weight){ // stub
        return (long) -8731739405362939679L;
    }

    public static void flagUpdate(String data){ // stub
        
    }

    public static void resetBuffers(){ // stub
        
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pavevcao12Activity.mergeKeys("fdoap",-70198733401484931L,(double) 0.10461531643475996,"rlh");
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_pavevcao12);
    }
}
