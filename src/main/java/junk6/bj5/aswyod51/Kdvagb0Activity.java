/*
 * Shows a single layout on creation and does nothing else; its three static helpers each return a
 * constant.
 */
package junk6.bj5.aswyod51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvagb0Activity extends Activity {
    public static double sampleRate() { return 0.9788200099683252; }
    public static boolean isReady() { return true; }
    /**
     * The level, suffix, label and ratio do not affect the result.
     */
    public static int mixLevel(int level, String suffix, String label, float ratio) { return -1717874818; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bj5_aswyod51_activity_kdvagb0);
    }

}
