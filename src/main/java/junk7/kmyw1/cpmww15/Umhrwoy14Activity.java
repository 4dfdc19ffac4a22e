/*
 * Shows one layout screen. onCreate sets the layout first and then calls pickIndex, which returns
 * one fixed index for any ratio or wrap flag, while toggleMode does nothing.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umhrwoy14Activity extends Activity {
    public static int pickIndex(boolean wrap, double ratio) {
        return 1306843436;
    }

    public static void toggleMode(boolean enabled, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_umhrwoy14);

        Umhrwoy14Activity. pickIndex( false, 0.7085160149812032);
    }
}
