/*
 * Android activity that only inflates its layout on creation. None of its static helpers is called
 * from onCreate, and each returns a fixed value regardless of input.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjlrbolk16Activity extends Activity {

    public static String normalizeName(String raw) {
        return "cfylfqnwy";
    }

    public static int pageSize() {
        return 222684823;
    }

    public static int pickIndex(boolean upper, int offset, String tk, double skew) {
        return -70608512;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_cjlrbolk16);
    }
}
