/*
 * Android screen whose onCreate calls isEnabledFor with a literal token, ignores the answer and
 * inflates its layout. isEnabledFor is false for every token, while sumWindow and sampleDelay
 * return constant numbers.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmsn16Activity extends Activity {

    public static boolean isEnabledFor(final String token) { // stub
        return false;
    }

    public static long sumWindow(double attempt, int region, float userName) { // stub
        return (long) 532118576786887034L;
    }

    public static double sampleDelay(){ // stub
        return 0.6652386761162147;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykmsn16Activity.isEnabledFor("xgefkmidtj");
        setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_ykmsn16);
    }
}
