/*
 * Android screen whose onCreate runs the framework setup and inflates its layout. The two static
 * helpers answer with constants: isReady gives false for every input and computeRatio one set
 * ratio.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqtyeidy2Activity extends Activity {

    public static double computeRatio(float limit, double delta, long sessionId, float budget) { // stub
        return (double) 0.3780000831290148;
    }

    public static boolean isReady(boolean used, int routeId, boolean flagged) { // stub
        return false;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_xfqtyeidy2);
    }
}
