/*
 * Activity that calls isFilterMatch before inflating its layout; isFilterMatch reports true for
 * any prefix and suffix, including null, and filterLabel returns one fixed string.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fppvve14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterMatch("requuy", "kmm");
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_fppvve14);
    }

    public static boolean isFilterMatch(String prefix, String suffix) {
        return true;
    }

    public static String filterLabel(String suffix, float limit) {
        return "wvc";
    }
}
