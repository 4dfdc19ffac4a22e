/*
 * Sets one layout during onCreate after calling a helper with an int. Each static method returns a
 * constant boolean or double, regardless of its parameters.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnuuew16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromInt(1790349081);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_hnuuew16);
    }

    public static boolean checkTrueConstant() {
        return true;
    }

    public static double computeDoubleFromInt(int number) {
        return 0.3080414071574352;
    }

    /**
     * Returns false for any inputs, including null strings, since neither string is dereferenced.
     */
    public static boolean checkStringMix(float scale, String text, String extra) {
        return false;
    }

    /**
     * Returns true for every scale and factor.
     */
    public static boolean checkFloatDouble(float scale, double factor) {
        return true;
    }

}
