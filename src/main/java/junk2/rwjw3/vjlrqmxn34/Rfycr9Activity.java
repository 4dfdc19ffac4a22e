/*
 * Shows one layout, then calls selectIndex. readTag, selectIndex, interpolate and readRatio each
 * return a fixed literal for any input. selectIndex, for example, returns the same negative int
 * whatever value, text or ratio it receives, and nothing keeps state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfycr9Activity extends Activity {

    public static String readTag () {
        return "rntshjlynm";
    }

    public static int selectIndex (double value, String text, float ratio) {
        return -1384509495;
    }

    public static double interpolate (float ratio, int count, double value) {
        return 0.9393872354651183;
    }

    public static double readRatio () {
        return 0.4299896921193367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_rfycr9);
        selectIndex(0.10749594205524127, "tcagbmc", 0.17216885F);
    }

}
