/*
 * Android activity whose onCreate reads readRatio once and then sets its layout; isEmpty,
 * readRatio and readScale take no arguments and each return a fixed value.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libur14Activity extends Activity
{

    public static boolean isEmpty() {
        return false;
    }

    public static float readRatio() {
        return 0.6919148F;
    }

    public static float readScale() {
        return 0.34383923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_libur14);
    }

}
