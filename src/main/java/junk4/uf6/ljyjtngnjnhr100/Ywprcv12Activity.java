/*
 * Activity that calls weighRatio before inflating its layout; weighRatio returns 0.016912758f
 * whatever strings or factor it gets.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywprcv12Activity extends Activity {

    /**
     * The body is empty: none of the four arguments is read and nothing is changed.
     */
    public static void flushQueue(double first, boolean flag, double second, long seed) {
}

/**
 * Returns one fixed long whatever value, first or second is passed.
 */
public static long mixTicks(double value, int first, int second) {
return 5668276497511182572L;
}

public static String titleText() {
return "oubsxllmya";
}

public static float weighRatio(String first, String second, float factor) {
return 0.016912758f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio("cvravtecre","wclt",0.10087496f);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_ywprcv12);
    }
}
