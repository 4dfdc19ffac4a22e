/*
 * Android activity that calls the no-op logValue with a fixed name and number during creation,
 * then inflates its layout. computeId and getLabel ignore their inputs and return constants.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Annhclhh17Activity extends Activity {

    public static void logValue(String name, double seed) {
    }

    /**
     * All four arguments are ignored, and every call returns the same long.
     */
    public static long computeId(int count, String base, int offset, long limit) {
        return 8796310977561447621L;
    }

    public static String getLabel() {
        return "wyiom";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logValue("iejqneu", 0.2701711477871952);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_annhclhh17);
    }
}
