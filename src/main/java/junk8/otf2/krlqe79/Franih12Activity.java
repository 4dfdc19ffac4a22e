/*
 * Activity that only inflates its layout; its three static helpers return constants or do nothing
 * and are not called from onCreate.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Franih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_franih12);
    }

    public static void reset() {
        // no-op
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String getMessage(boolean h, float z) {
        return "qtaac";
    }
}
