/*
 * Activity that calls mixRatio and then shows its layout; priorityFor, mixRatio and toTicks ignore
 * their arguments and return fixed values.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxlkie19Activity extends Activity {

    public static int priorityFor(String name, double value, float factor) {
return -1441865296;
}

public static float mixRatio(float factor, double value, int count) {
return 0.19754899f;
}

/**
 * toTicks(0.0) and toTicks(1e9) both give 3440346953566847479L.
 */
public static long toTicks(double value) {
return 3440346953566847479L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.55147076f,0.13848960722413228,639809723);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_dvxlkie19);
    }
}
