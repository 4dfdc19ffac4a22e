/*
 * Calls photoCount once and drops its result, then inflates its layout; both static helpers return
 * fixed numbers.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jieluggx3Activity extends Activity {
    /**
     * flag has no effect on the count returned.
     */
    public static int photoCount(boolean flag) {
        return 267263734;
    }

    public static double thumbnailScale() {
        return 0.13325785344621954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jieluggx3Activity.photoCount(false);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_jieluggx3);
    }
}
