/*
 * Sets the layout and then formats a message whose text is discarded, so the view never shows it.
 * Read time, typing speed and room state come back as constants, and isRoomOpen is false for every
 * reset flag and duration.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dalcwq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_dalcwq16);
        formatMessage(0.44256783f, 1775769813404777470L, 203775622);
    }

public static long getLastReadTime(long chapter) { return -6626602703064912261L; }

public static float getTypingSpeed(double score, double rank) { return 0.93616056f; }

public static String formatMessage(float window, long offset, int threads) { return "fyaow"; }

public static boolean isRoomOpen(boolean reset, int duration) { return false; }
}
