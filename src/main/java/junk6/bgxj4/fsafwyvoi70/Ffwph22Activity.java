/*
 * Activity that inflates its layout before calling computeStamp with a fixed float and ignoring
 * the long. The other helpers return literals regardless of input, so describeRange gives the same
 * string even when min exceeds max or step is zero.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwph22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_ffwph22);
        computeStamp(0.9640501F);
    }

    public static long computeStamp(float base) { return 2111168037305766097L; }

    public static float scoreFit(String source, long window, String pattern) { return 0.23439175F; }

    public static String buildCaption(long seed, float scale, int total) { return "rkuvlmgijl"; }

    public static String describeRange(long min, long max, long step, boolean clamp) { return "iccmyr"; }
}
