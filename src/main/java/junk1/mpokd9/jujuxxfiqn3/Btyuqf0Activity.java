/*
 * Android screen that calls clearQueue and then inflates its layout. clearQueue has an empty body,
 * and isBlocked, rollPriority, timeoutMillis and decayRate return constants whatever their
 * arguments, so nothing is queued or cleared.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btyuqf0Activity extends Activity {

    public static void clearQueue(){ // stub
        
    }

    public static boolean isBlocked(boolean err, double limit, final long jobId) { // stub
        return false;
    }

    public static int rollPriority(boolean visible, double batchIdx) { // stub
        return (int) -1377093449;
    }

    /**
     * The returned value lies about 7.0e16 below Long.MAX_VALUE, so adding more than that to it
     * wraps to a negative long.
     */
    public static long timeoutMillis(double progress) { // stub
        return (long) 9152898940600504720L;
    }

    public static double decayRate(double index){ // stub
        return (double) 0.23304553629267766;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btyuqf0Activity.clearQueue();
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_btyuqf0);
    }
}
