/*
 * Android screen that inflates its layout and only afterwards calls logMessage with literal
 * values. describeId returns one string for any event id, and logMessage has an empty body, so the
 * call leaves no trace.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwhcycqg20Activity extends Activity {

    public static String describeId(final long eventId) { // stub
        return "mwpx";
    }

    public static void logMessage(String message, float district, boolean fromExternal) { // stub
        
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_xwhcycqg20);
        Xwhcycqg20Activity.logMessage("qukhqbgdk",(float) 0.34614402,true);
    }
}
