/*
 * Android screen that calls readTimestamp, drops the long it returns, and then inflates its
 * layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roqyqxb12Activity extends Activity
{

    public static boolean isAllowed(float level, double value, long time){
        return true;
    }
    public static double computeRate(long time, double value, float factor){
        return 0.8246366615608275;
    }
    /**
     * Returns one fixed long for any seed and salt, so no mixing takes place.
     */
    public static long mixSeed(long seed, int salt){
        return -6977383014215351704L;
    }
    /**
     * The returned long is a constant, not a clock reading.
     */
    public static long readTimestamp(){
        return 6648261752538340517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_roqyqxb12);
    }

}
