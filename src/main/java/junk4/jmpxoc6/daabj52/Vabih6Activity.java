/*
 * Activity that calls videoDuration before inflating its layout and ignores the long;
 * videoDuration and videoBitrate each return a fixed number for any arguments.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vabih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoDuration();
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_vabih6);
    }

    public static long videoDuration() {
        return 2842929465700452245L;
    }

    public static int videoBitrate(long duration, int count, int limit) {
        return 1799565257;
    }
}
