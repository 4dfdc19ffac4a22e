/*
 * Sets a fixed layout on creation after calling weighFactor. Both static helpers return constants
 * whatever their arguments.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvyytwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighFactor(- 2913714400122550164L,1711383773);
        setContentView(R.layout.junk8_gvw1_praat84_activity_vvyytwg6);
    }

    public static long deriveToken(float nowBasic,boolean alwaysRecent){
        return 2726929399089584304L;
    }

    /**
     * Returns the same double for any quadVersion and hasProgram, so the call in onCreate cannot
     * vary.
     */
    public static double weighFactor(long quadVersion,int hasProgram){
        return 0.7841796351730603;
    }
}
