/*
 * Creates its screen after calling getLabel, whose string is discarded. The static helpers hold no
 * state; applyFlags has an empty body and the others return literals that do not depend on their
 * parameters, so isReady reports false every time.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspjeas15Activity extends Activity {

    /**
     * Returns 0.2535639897306313 whatever id, limit or index are passed.
     */
    public static double computeRatio(double id, long limit, int index) {
        return 0.2535639897306313d;
    }
    public static void applyFlags(boolean id, boolean height) {
    }
    public static int computeSize(long total, int flag) {
        int label = -2008336510;
        return label;
    }
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
    public static String getLabel(int input) {
        String label = "micqmyx";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-1808967284);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_hspjeas15);
    }
}
