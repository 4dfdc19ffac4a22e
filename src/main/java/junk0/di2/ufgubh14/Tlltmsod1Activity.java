/*
 * Screen that inflates its layout and then calls roundTime, discarding the long result.
 * validateInput returns true and matchesRange returns false for any arguments, while parseScore
 * and roundTime return fixed numbers, so none of these helpers inspects its string or float
 * inputs.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlltmsod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_tlltmsod1);
        roundTime(0.79355085F);
    }

    public static boolean validateInput(boolean b, float limit, String q, float score) {
        return true;
    }

    public static double parseScore(String key, boolean b, boolean enabled) {
        return 0.7471492052851157;
    }

    public static long roundTime(float limit) {
        return 1163706746589478105L;
    }

    public static boolean matchesRange(boolean b, boolean die, float limit, float score) {
        return false;
    }
}
