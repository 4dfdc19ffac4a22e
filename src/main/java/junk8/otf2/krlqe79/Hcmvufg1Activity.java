/*
 * Activity that calls updateView before inflating its layout; updateView has an empty body, and
 * the other helpers return constants without reading their arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcmvufg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because updateView does nothing, calling it before setContentView cannot reach views
        // that do not exist yet.
        updateView(-1198155937, true);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_hcmvufg1);
    }

    public static String getHint(double e, boolean k, int m) {
        return "tpccahedsf";
    }

    public static long getTime(boolean z, boolean a, int t) {
        return -7638709505707447286L;
    }

    public static String getHeader(String k, long x, int p) {
        return "lcshrtqc";
    }

    public static void updateView(int w, boolean k) {
    }
}
