/*
 * On creation runs weightScore with fixed values and drops the result before setting the layout.
 * Each of the four helpers returns a constant that its parameters do not affect.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Ngdvkgu15Activity extends Activity {

    public static float weightScore(boolean priority, float modifier, long duration, long epochs) {
        return 0.6272804f;
    }
    public static int getCapacity() {
        return 706354141;
    }
    public static String tagEntry(long id, String prefix) {
        return "hmxtepqh";
    }
    /**
     * The reset flag has no effect, and ticks, decay and start are not read.
     */
    public static double rateDecay(int ticks, long decay, long start, boolean reset) {
        return 0.23024607163457278;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(false, 0.29096484f, 6244810025018556315L, 2636666167465080209L);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_ngdvkgu15);
    }
}
