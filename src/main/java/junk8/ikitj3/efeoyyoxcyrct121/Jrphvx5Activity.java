/*
 * Four static helpers return fixed strings or a fixed boolean without reading inputs; onCreate
 * calls the visibility check, then inflates the activity's layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrphvx5Activity extends Activity {
    public static String getHeader() {
        return "ithg";
    }

    public static String getSuffix(boolean code, int depth3) {
        return "pkungo";
    }

    public static String getMessage(long length, boolean flag) {
        return "pbjuwl";
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any scale passed.
        isVisible(0.89435065F);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_jrphvx5);
    }
}
