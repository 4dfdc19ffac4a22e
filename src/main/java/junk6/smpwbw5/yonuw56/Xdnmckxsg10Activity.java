/*
 * Activity that calls computeTicks, ignores the tick count, then inflates its layout.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdnmckxsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeTicks(763224289);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_xdnmckxsg10);
    }

    /**
     * Always false, so no flag, scale, text or count counts as a match.
     */
    public static boolean isMatch(boolean flag, float scale, String text, int count) {return false;}
    public static long computeTicks(int count) {return (4556648259741899715L);}
}
