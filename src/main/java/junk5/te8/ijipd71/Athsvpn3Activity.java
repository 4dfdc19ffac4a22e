/*
 * Android screen that runs the parent setup, makes one call to computeSeed and discards the long
 * it returns, then inflates its layout. Each static helper here returns a fixed value whatever its
 * arguments.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Athsvpn3Activity extends Activity
{

    public static long computeSeed(int base, boolean flag, float factor){
        return -3322259104216835026L;
    }
    public static void reset(){}
    public static float scaleValue(double value, String first, int count, String second){
    float result=0.2763713f;
        return result;
    }
    public static String describeState(boolean flag, float level, long time){
        return "qpnilk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1340845883,false,0.46161395f);
        setContentView(R.layout.junk5_te8_ijipd71_activity_athsvpn3);
    }

}
