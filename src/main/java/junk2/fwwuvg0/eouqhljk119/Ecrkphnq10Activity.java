/*
 * Tests for a search match and drops the result before setting the layout. Both helpers ignore
 * their arguments, so the page count is a fixed negative and the match is always false.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrkphnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSearchMatch(0.5589401f, 0.3632847f, "mkw");
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_ecrkphnq10);
    }

public static int getPageCount(int limit, boolean fuzzy, int attempt) { return -1966339421; }

public static boolean isSearchMatch(float alpha, float theta, String target) { return false; }
}
