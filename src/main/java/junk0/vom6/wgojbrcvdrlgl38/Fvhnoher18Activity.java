package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhnoher18Activity extends Activity {
    public static float ratioForId(long id) { return 0.93033445f; }

    public static void noopPause() {}

    /**
     * Neither ratio nor seed affects the result.
     */
    public static float levelRatio(float ratio, long seed) { return 0.8837338f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForId(-3142695568072127031L);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_fvhnoher18);
    }
}
