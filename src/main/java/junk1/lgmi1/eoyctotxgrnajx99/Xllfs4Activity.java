/*
 * Android screen whose onCreate calls isIdle, ignores the answer and inflates its layout. isIdle
 * is always false, isExpired is true for any elapsed time, and rankScore returns a constant
 * negative int.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xllfs4Activity extends Activity {

    public static int rankScore(String volumeId, String enabledApp, int padModel, double weight) { // stub
        return (int) -734795834;
    }

    public static boolean isIdle(){ // stub
        return false;
    }

    public static boolean isExpired(final long elapsedMs) { // stub
        return true;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xllfs4Activity.isIdle();
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_xllfs4);
    }
}
