package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwnepwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(true, 2068721865, "lflfxj");
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_vwnepwp17);
    }

    public static double defaultWeight() {
        return 0.40972449636504815;
    }

    public static String defaultTitle() {
        return "kovsb";
    }

    public static void configureItem(boolean newFlag, int depth, String mode) {
    }

    /**
     * Returns the same string for every index, so negative or very large indexes raise no error.
     */
    public static String labelForIndex(int index) {
        return "wgdhkumkf";
    }
}
