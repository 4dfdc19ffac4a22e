/*
 * Activity that inflates its layout and then calls getLoad; its three helpers return constants
 * regardless of arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjwjci20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_wjwjci20);

        getLoad("quhlohxdwk", 1649465278, false);
    }

    public static String getTag(double k, boolean r, long e, boolean c) {
        return "lnssbw";
    }

    /**
     * Gives the same double whether the string is empty, null or any other value.
     */
    public static double getLoad(String m, int n, boolean q) {
        return 0.811613741401143;
    }

    public static int getRetries(boolean z) {
        return -781940610;
    }
}
