/*
 * Screen that calls toDuration during creation, drops the long it returns, and then inflates its
 * layout. None of the five static helpers computes anything from its parameters: each returns a
 * literal of its declared type, so callers get the same string, float, long or int whatever they
 * pass.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsttot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(1893842427);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_rsttot11);
    }

    public static String buildMessage(String q, boolean b, boolean enabled, float limit) {
        return "wtdgmkwxks";
    }

    public static long toDuration(int factor) {
        return 968475982662630155L;
    }

    public static String describeState(boolean b, boolean die) {
        return "cxlkrnnvx";
    }

    public static float averageRate(float q, double threshold) {
        return 0.2521237F;
    }

    public static int pickIndex(int limit, boolean b, long factor) {
        return -70869542;
    }
}
