/*
 * Activity that calls a static readiness check, ignores the boolean, then shows its own layout;
 * the helpers keep no state.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouenwdvrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8235141748386399318L, 3499286581073547236L, 0.5100414F, true);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_ouenwdvrb13);
    }
    public static String getKey(double score, String theme) {
        return "kdqumv";
    }
    public static void logValue(double value) {
    }
    /**
     * Returns true for every input, so callers never get a false result from this check.
     */
    public static boolean isReady(long tag, long start, float luck, boolean encrypted) {
        return true;
    }
}
