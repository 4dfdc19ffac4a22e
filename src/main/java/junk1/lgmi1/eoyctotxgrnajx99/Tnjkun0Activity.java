/*
 * Android screen that only runs the framework setup and inflates its layout. defaultCode returns a
 * negative constant int and formatTag a constant string, both independent of any argument.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnjkun0Activity extends Activity {

    public static int defaultCode(){ // stub
        return (int) -60360221;
    }

    public static String formatTag(float remaining, double district, int delayMs) { // stub
        return "swgrlc";
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_tnjkun0);
    }
}
