/*
 * Sets a fixed layout on creation and then reads a constant opacity. Every static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwgpia8Activity extends Activity {

    public static long computeChecksum(int blockedTruth,long fillCapacity,String equalGain,int processedInfo){
        return -1963332444084970310L;
    }

    public static void drawOverlay(float expandReferenceInternal,boolean fromSettings,int calcDye,String inProgram){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvw1_praat84_activity_ftwgpia8);
        // readOpacity runs after setContentView, but its float is not kept and it touches no
        // views, so moving it earlier would change nothing.
        readOpacity();
    }

    public static String formatLabel(double separateWanted,String megabit,boolean partitionHistory){
        return "eioqoday";
    }

    public static float readOpacity(){
        return 0.71223456F;
    }
}
