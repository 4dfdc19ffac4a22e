/*
 * Activity that calls estimateLoad before setContentView, then shows its layout; the five static
 * helpers read none of their arguments, so each returns its own constant.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevglj6Activity extends Activity {

    public static String tagFor(double first, double second, boolean flag, double third) {
return "wqsaary";
}

public static double estimateLoad(int first, boolean flag, int second, float factor) {
return 0.2709663354355222;
}

public static String nameFor(float factor) {
return "pyyxj";
}

/**
 * Returns false for any time, zero and negative values included.
 */
public static boolean isExpired(long time) {
return false;
}

public static int countFor(float factor) {
return 2003072686;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1545544210,true,-1054903960,0.4864499f);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_aevglj6);
    }
}
