/*
 * Android screen whose onCreate calls scaleValue with literal arguments, drops the returned value
 * and inflates its layout. scaleValue returns a constant, while applyOffset and recordSpan have
 * empty bodies, so nothing is stored between calls.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umseeee24Activity extends Activity {

    public static double scaleValue(float weight, double ratio, double bias, boolean useAlt) { // stub
        return (double) 0.7902888347337775;
    }

    public static void applyOffset(float limit, String token) { // stub
        
    }

    public static void recordSpan(long startTicks, int count, long endTicks) { // stub

    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call does not change what the layout inflated next
        // shows.
        Umseeee24Activity.scaleValue((float) 0.11398983,(double) 0.9065782396966513,(double) 0.8047063074635671,true);
        setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_umseeee24);
    }
}
