/*
 * Shows a fixed layout after calling a static helper that returns a constant int for any pixel,
 * cycle and alpha, a null pixel included, without side effects.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfhty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("jdqgf", -1525127149704359510L, 0.5346121F);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_xcfhty15);
    }

    
public static int mixCode(String pixel, long cycle, float alpha) {
        
        return 1434859202;
    }


}
