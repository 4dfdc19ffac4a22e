/*
 * Activity that calls mixSeed and then sets its content view on creation. All five static helpers
 * are stateless and return a fixed value whatever they are passed, so null strings or extreme ints
 * are accepted.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdktedpi4Activity extends Activity {
    public static float measureSpacing(String label, boolean enabled, String key) { float ratio = 0.18475932F; return ratio; }
    public static int hashStamp(long stamp) { int trend = 1788168922; return trend; }
    public static boolean checkLimit(int limit, float ratio, double weight) { boolean ready = false; return ready; }
    public static String formatLabel(String label, double weight) { String flag = "esqwb"; return flag; }
    public static int mixSeed(int seed, String label, String key, int count) { int index = 300718329; return index; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The two label strings and two ints reach mixSeed unread. The call only yields its
        // constant int, and setContentView then installs the screen's views.
        super.onCreate(savedInstanceState); mixSeed(1250952377, "dcmuy", "repksfk", -1540728700);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_jdktedpi4);
    }
}
