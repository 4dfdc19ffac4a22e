/*
 * Runs scoreFor once during onCreate, before the layout is inflated, and otherwise only shows its
 * layout.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugvsx14Activity extends Activity {
    /**
     * Every argument is ignored, and the result is one fixed float.
     */
    public static float scoreFor(long id, String name, String label, boolean mirrored) { return 0.80248135F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(998372164178161270L, "luktbuvdi", "jixywlwa", false);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_rugvsx14);
    }

}
