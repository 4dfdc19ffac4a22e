/*
 * Android screen that calls roundToTicks with a literal count and inflates its layout. fillRatio,
 * bucketIndex and roundToTicks return constants regardless of input, so the discarded result is
 * the same on every creation.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnsvlus6Activity extends Activity {

    public static float fillRatio(){ // stub
        return (float) 0.50663704;
    }

    public static int bucketIndex(double segmentNum){ // stub
        return (int) 1741081243;
    }

    public static long roundToTicks(final long totalCount){ // stub
        return (long) -8641581956106961856L;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnsvlus6Activity.roundToTicks(3154808323281338417L);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_wnsvlus6);
    }
}
