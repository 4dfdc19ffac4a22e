/*
 * Calls deriveKey with a literal seed, two literal strings and a scale, then inflates the layout.
 * deriveKey returns one constant long and reads none of these arguments.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivuxugq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(6126576108898805775L, "mhkggeei", "coymxom", 0.33936520711607254d);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_ivuxugq6);
    }

    public static long deriveKey(long seed, String salt, String sep, double scale) {
        return 3241383233816077233L;
    }
}
