/*
 * Calls getSpeed before inflating the ncoydsw14 layout. The five static helpers either return
 * literals or have empty bodies, and they share no fields, so none of them depends on another.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_ncoydsw14.xml
 */
public class Ncoydsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("lfejd");
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_ncoydsw14);
    }

    /**
     * Has an empty body, so startKey and endKey, even NaN, have no effect.
     */
    public static void recordPoint(double startKey, double endKey) {
    }

    public static String getMode(boolean alt) {
        return "kaqsd";
    }

    public static float getSpeed(String currentKey) {
        return 0.7127292F;
    }

    /**
     * Returns 0.8088607608148075 for any startKey and endKey.
     */
    public static double calcAngle(int startKey, float endKey) {
        return 0.8088607608148075;
    }

    public static float getLevel(long currentKey) {
        return 0.799656F;
    }
}
