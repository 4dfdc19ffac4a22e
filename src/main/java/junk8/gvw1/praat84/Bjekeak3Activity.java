/*
 * Displays one fixed layout on creation. The static helpers read none of their arguments and
 * return constants, so they share no state.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjekeak3Activity extends Activity {

    public static float measureWeight(int beforePtr,String curveStr,int x1,int y1){
        return 0.9187811F;
    }

    public static int computeCode(long drawR,boolean isPopulated,long containedTotal){
        return 1240354523;
    }

    public static void applyScale(double escalate){

    }

    public static float readRatio(){
        return 0.9987518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate before anything else. The empty applyScale call leaves
        // nothing that setContentView could depend on.
        super.onCreate(savedInstanceState);
        applyScale(0.9553260741736155);
        setContentView(R.layout.junk8_gvw1_praat84_activity_bjekeak3);
    }
}
