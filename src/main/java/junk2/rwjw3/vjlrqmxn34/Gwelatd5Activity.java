/*
 * Shows one layout, then calls updateFlags. Each static method here either has an empty body or
 * returns a fixed literal: parseWeight and scaleRatio return a float, and describeId returns a
 * string. They keep no state, so calling them before or after setContentView makes no difference.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwelatd5Activity extends Activity {

    public static float parseWeight (String text) {
        return 0.43395966F;
    }

    public static void notifyChange (double value, boolean flag) {
    }

    public static float scaleRatio (long stamp) {
        return 0.72780687F;
    }

    public static void updateFlags (boolean first, boolean second) {
    }

    public static String describeId (long id) {
        return "ultlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_gwelatd5);
        updateFlags(true, true);
    }

}
