/*
 * Inflates its layout after calling computeFraction and dropping the float it returns. The other
 * helpers are not called by this class and either return constants or do nothing.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npbpwhyqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-4588561920745449831L);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_npbpwhyqe10);
    }

    public static void applyName(String value) {
    }

    /**
     * Returns true for every combination of index, count, offset and flag, so no input is ever
     * rejected.
     */
    public static boolean isValid(int index, int count, int offset, boolean flag) {
        return true;
    }

    public static double computeRate() {
        return 0.8596236341947826;
    }

    public static float computeFraction(long time) {
        return 0.26244473F;
    }
}
