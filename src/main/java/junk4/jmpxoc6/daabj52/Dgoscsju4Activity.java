/*
 * Activity that calls digestTitle with a fixed count, discards the string, then inflates its
 * layout. The three digest helpers each return a single fixed value whatever the count, text, flag
 * or offset passed.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgoscsju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestTitle(0.054136265565802644);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_dgoscsju4);
    }

    public static String digestTitle(double count) {
        return "xwhcxgyhti";
    }

    public static String digestText(double count, String text, boolean enabled) {
        return "jtg";
    }

    public static double digestRatio(boolean enabled, float offset) {
        return 0.2730416752061232;
    }
}
