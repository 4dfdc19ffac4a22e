/*
 * Android screen that calls sendTrace with literal arguments and then inflates its layout.
 * sendTrace does nothing with them, and countItems and mixLevel return constants whatever they are
 * given, so the screen holds no state.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfkgn3Activity extends Activity {

    public static int countItems(long seed, int baseXp, String label, int jobId) { // stub
        return (int) 1661933498;
    }

    public static void sendTrace(String region, boolean ok, final long userId, int hasDefaultFlag) { // stub
        
    }

    public static float mixLevel(String zone, double ttl, int line1) { // stub
        return (float) 0.8631546;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfkgn3Activity.sendTrace("hoaegoopuc",false,-9104055635566008604L,398250474);
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_rfkgn3);
    }
}
