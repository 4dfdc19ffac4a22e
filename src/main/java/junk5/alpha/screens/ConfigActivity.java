/*
 * Activity whose onCreate runs applyConfig and then sets its layout; every static helper here
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.88474596f, true, true, false);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_jjadafdg2);
    }
    /**
     * Empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void applyConfig(float value, boolean first, boolean second, boolean third) {}
    public static int computeMask(boolean first, boolean second, boolean third) { return -2033332298; }
    /**
     * Returns the same int for any s, and s is never dereferenced, so null or empty input gives
     * that value too.
     */
    public static int computeHash(String s) { return -1401037010; }
    public static double computeAverage(int v) { return 0.11231086713925065d; }
}
