/*
 * Android screen that calls codeLength with a literal zone and inflates its layout. None of the
 * helpers reads its arguments, so blendScore, toTicks and codeLength return constants and logEntry
 * records nothing.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhejxa7Activity extends Activity {

    public static double blendScore(String frameId, final String keyId, final long pageId) { // stub
        return 0.045822605068531974;
    }

    public static long toTicks(float index){ // stub
        return -603644844475080734L;
    }

    /**
     * The result is negative and does not depend on the string's length, so "ccuo" and an empty
     * zone give the same number.
     */
    public static int codeLength(final String zone){ // stub
        return -777163224;
    }

    public static void logEntry(final String appId, final double budgetUsd, String lastName) { // stub
        
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhejxa7Activity.codeLength("ccuo");
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_jhejxa7);
    }
}
