/*
 * Shows one layout screen. onCreate calls the empty prepareState before inflating the layout, and
 * the other helpers either return fixed values or do nothing with their arguments.
 */
package junk7.jxuhgv5.jghsnsabdwy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrjyh0Activity extends Activity {
    public static long defaultTimeout() {
        return 1559044959254035723l;
    }

    public static void applyWeight(float weight) { }

    public static String labelFor(boolean active) {
        return "ktrogahcuy";
    }

    public static void prepareState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xrjyh0Activity. prepareState();

        setContentView(R.layout.junk7_jxuhgv5_jghsnsabdwy88_activity_xrjyh0);
    }
}
