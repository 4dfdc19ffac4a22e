package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjjvyq4Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Calling a static helper
     * - Setting the content view
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so no view is touched before setContentView runs.
        refreshView();
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_wjjvyq4);
    }

    /**
     * Returns the same non-null hint whatever the arguments.
     */
    public static String buildHint(double formula, boolean ratio, String label) {
        return "obdbrb";
    }

    public static int readVersion() {
        return 1643990256;
    }

    /**
     * Result is a fixed negative long, independent of width and height.
     */
    public static long computeSpan(int width, float height, int compactStyleTry) {
        return -1573965103838556848L;
    }

    public static void refreshView() {
    }

}
