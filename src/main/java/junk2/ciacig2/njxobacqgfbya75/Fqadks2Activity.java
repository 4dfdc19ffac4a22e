/*
 * Inflates one layout on creation, after a call to scaleWindow whose result is thrown away. Every
 * static member returns a constant and reads no arguments or state, so the order of calls among
 * them does not matter.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqadks2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWindow(0.42873630037100297, "smhtfdkfl");
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_fqadks2);
    }

    public static long getRetryLimit() { return 7137688479159444003L; }

    public static String formatTitle(String title) { return "xvrwjey"; }

public static long scaleWindow(double ratio, String label) { return 3519597257228356380L; }

public static int getPageSize() { return 1741377648; }

/**
 * The result is the same for any key, null included, because no argument is read.
 */
public static long mergeKey(long another, String key, long delay) { return -6270804607694999902L; }
}
