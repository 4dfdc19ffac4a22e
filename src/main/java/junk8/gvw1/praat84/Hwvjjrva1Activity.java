/*
 * Shows a fixed layout on creation. The static helpers take arguments but read none of them, and
 * isEnabledFor answers true for every input.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvjjrva1Activity extends Activity {

    public static void recordSample(int solarC,int simProgram,float isCalibration){

    }

    public static void flushBuffer(float viewportTall,boolean waitSecond,boolean reverseEff){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvw1_praat84_activity_hwvjjrva1);
        // recordSample's body is empty, so the values passed here are not stored anywhere.
        recordSample(-361064379,1041401053,0.24432385f);
    }

    public static boolean isEnabledFor(String graphShow,boolean xor){
        return true;
    }
}
