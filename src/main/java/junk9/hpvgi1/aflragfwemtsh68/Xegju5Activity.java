/*
 * Sets one layout after a featured check whose boolean is dropped. Both helpers return constants
 * and hold no state.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegju5Activity extends Activity {
    public static String getCategory() {
        return "rvxawdvn";
    }

    /**
     * Gives true for every phase and height.
     */
    public static boolean isFeatured(boolean phase, double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFeatured(true, 0.7631640387195092);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_xegju5);
    }


}
