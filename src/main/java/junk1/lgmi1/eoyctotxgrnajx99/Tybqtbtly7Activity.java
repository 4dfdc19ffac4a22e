/*
 * Android screen that calls hashLabel with literal values, discards the long it returns and
 * inflates its layout. hashLabel returns the same value for every attempt and session id.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybqtbtly7Activity extends Activity {

    public static long hashLabel(int attempt, String sessionId) { // stub
        return (long) -7766301342076685703L;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tybqtbtly7Activity.hashLabel(-1186966912,"lcmtulvi");
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_tybqtbtly7);
    }
}
