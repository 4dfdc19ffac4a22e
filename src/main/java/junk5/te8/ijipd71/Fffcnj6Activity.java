/*
 * Android screen whose onCreate runs the parent setup, calls getRatio and drops its result, then
 * inflates its layout.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fffcnj6Activity extends Activity
{

    /**
     * Returns true for every flags value, so no input makes it false.
     */
    public static boolean isEnabled(int flags){
        return true;
    }
    public static void logEvent(double first, double second, float weight, String message){
    }
    /**
     * The fixed double returned here has no effect on onCreate, which discards it.
     */
    public static double getRatio(){
        return 0.7423712866562849;
    }
    public static double measureLoad(int count, float factor, long time, float weight){
        return 0.597315378435519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_te8_ijipd71_activity_fffcnj6);
    }

}
