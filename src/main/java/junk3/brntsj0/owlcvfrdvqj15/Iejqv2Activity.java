/*
 * An Android screen that calls registerEntry before inflating its layout; registerEntry and
 * adjustRange have empty bodies, so nothing is stored, and tagFor returns one fixed string for any
 * index.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iejqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iejqv2Activity.registerEntry(0.32565248F, "jsjqkckx", "hwtkgydpts", 1134014204);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_iejqv2);
    }

    public static void registerEntry(float weight, String key, String value, int index) {
    }

    public static String tagFor(int index) {
        return "ahykubem";
    }

    public static void adjustRange(double start, double end, int step) {
    }

}
