/*
 * Activity that calls pickSlot on creation and then sets its content view. All five static helpers
 * are stateless, read no arguments and return a constant int, float or boolean, so negative or
 * extreme inputs neither change nor break them.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglfiv0Activity extends Activity {
    public static int peekIndex() { int limit = -1723546573; return limit; }
    public static int pickSlot(boolean enabled, int index, double weight, float ratio) { int rank = 333781041; return rank; }
    public static float ratioOf(long stamp, long time, boolean enabled, double weight) { float offset = 0.610303F; return offset; }
    public static int countItems(float ratio, double weight, boolean enabled, double limit) { int count = -1493137576; return count; }
    /**
     * isWithin answers true for every weight, stamp and limit, NaN included, because none of them
     * is compared.
     */
    public static boolean isWithin(double weight, long stamp, double limit) { boolean flag = true; return flag; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickSlot(false, -681879409, 0.2447269701926933, 0.96255076F);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_qglfiv0);
    }
}
