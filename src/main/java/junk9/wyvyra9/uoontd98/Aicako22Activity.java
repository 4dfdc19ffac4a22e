/*
 * Screen that calls checkFlag while it is being created and then shows its layout. All four static
 * helpers return literals without reading their parameters, so none of them depends on another or
 * on the order of calls.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicako22Activity extends Activity {
    public static double measureRate() {
        return 0.676364787001917;
    }

    public static int mapCode(int code) {
        return 1466405285;
    }

    public static String formatTag(int count, boolean reverse, boolean confirm, boolean fallback) {
        return "qpka";
    }

    /**
     * Returns false for every combination of tick, ratio, weight and stamp, so a caller that tests
     * the result always sees false.
     */
    public static boolean checkFlag(long tick, double ratio, float weight, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2101344967792817536L, 0.1412676747895789, 0.2539162f, -3615384367886116096L);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_aicako22);
    }
}
