/*
 * Shows a fixed layout when created. Each static helper ignores its inputs and either returns a
 * constant or does nothing, so the order in which they are called has no effect.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplayof4Activity extends Activity {

    public static double readSpeed(){
        return 0.7084368068307788;
    }

    public static void adjustGain(String calculatingRC,double iterativelyOne,int whiteMain){

    }

    public static void countTracks(){

    }

    public static long lookupOffset(String thanksMan,boolean pirate,int info){
        return  -1817988696057152830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // adjustGain has an empty body, so its arguments, even a null string, are never inspected.
        super.onCreate(savedInstanceState);
        adjustGain("qglqfv",0.42424099915279156,-686431347);
        setContentView(R.layout.junk8_gvw1_praat84_activity_bplayof4);
    }
}
