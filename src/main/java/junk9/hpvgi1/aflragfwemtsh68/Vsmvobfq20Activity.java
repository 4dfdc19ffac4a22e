/*
 * Shows one layout on creation after a bitrate call, which ignores all four arguments and returns
 * a fixed float that is not kept.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmvobfq20Activity extends Activity {
    /**
     * No arithmetic is done, so level and index never interact or overflow.
     */
    public static float computeBitrate(boolean scale, float level, boolean weight, long index) {
        return 0.55803186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBitrate(true, 0.7859301f, false, 4721350195329511628L);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_vsmvobfq20);
    }


}
