/*
 * Calls computeHash with a literal key before setting the layout; computeHash returns the same int
 * for any key, null included, and any threshold.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbeyo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jkwxngjvar", true);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_vbeyo16);
    }
    public static int computeHash(String key, boolean threshold) {
        return 1870548046;
    }
}
