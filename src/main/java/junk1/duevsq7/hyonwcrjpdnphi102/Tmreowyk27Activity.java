/*
 * Activity that calls timestamp before inflating its layout. timestamp and the three string
 * helpers return fixed values that do not depend on their inputs.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmreowyk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(false);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_tmreowyk27);
    }

    public static String stageName(int step) { return "hlyrrfxnvo"; }
    public static String unitLabel(float volume, double volume2) { return "fvgb"; }
    /**
     * Returns one negative long whether preferUtc is true or false; no clock is read.
     */
    public static long timestamp(boolean preferUtc) { return -6697780707503384605L; }
    public static String prefix(float x1, float x2) { return "tqfqaqjma"; }
}
