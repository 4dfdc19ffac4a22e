/*
 * Shows its own layout on creation after calling one static helper; every helper returns a fixed
 * constant and ignores its arguments.
 */
package junk0.sy1.gvqkoxga57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnnyjvd5Activity extends Activity {
    public static float defaultRatio() { return 0.5288748f; }

    public static long labelScore(String label, double score) { return -5727460860660076743L; }

    public static int flagCode(boolean first, boolean second, boolean third) { return 1044521079; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate call before anything else.
        super.onCreate(savedInstanceState);
        flagCode(true, true, true);
        setContentView(R.layout.junk0_sy1_gvqkoxga57_activity_aqnnyjvd5);
    }
}
