/*
 * Displays one layout-backed screen. onCreate first calls logEvent, whose body is empty, then
 * inflates the layout. The other static methods keep no state and return constants whatever they
 * are given.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxeumtfmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because logEvent has an empty body, so its position before setContentView
        // does not matter.
        logEvent(1365242997, false, -581267626, "pjxcowfltl");
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_dxeumtfmo3);
    }

    public static int computeOffset(double base, double step, int count, int limit) {
        return -571566994;
    }

    public static String buildLabel(float ratio) {
        return "sfaoxpc";
    }

    public static void logEvent(int code, boolean silent, int level, String detail) {
    }

    public static double calculateRatio(boolean strict, double limit) {
        return 0.618443928601846;
    }

    public static long sumMetrics(long weight, int count, boolean strict, long seed) {
        return 6350908524916124495L;
    }
}
