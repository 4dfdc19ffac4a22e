/*
 * Activity that inflates its layout and then calls mode; mode, level and isHidden each return a
 * constant, and the string that mode returns is not kept.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxjob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_muxjob10);

        Muxjob10Activity.mode();
    }

    public static String mode() {
        return "syhmyal";
    }

    public static float level(String text, double ratio) {
        return 0.8534611f;
    }

    public static boolean isHidden(double ratio) {
        return false;
    }
}
