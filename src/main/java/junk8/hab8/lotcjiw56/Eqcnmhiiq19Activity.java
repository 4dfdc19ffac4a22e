/*
 * Shows a fixed layout on creation after calling sampleWeight. The three static helpers each
 * return a constant and read none of their parameters.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqcnmhiiq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The weight is the same for true or false and for any viewY, and it is not stored.
        sampleWeight(true,0.2789693f);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_eqcnmhiiq19);
    }

    public static double sampleWeight(boolean tipRise,float viewY){
        return 0.30839129519563035;
    }

    public static int countSlots(int bibCost,String strongerData,double widgetHeight){
        return 2023311775;
    }

    public static float readBias(float deviceRating2,String onPinch,boolean biHeight,double measureName){
        return 0.9508226f;
    }
}
