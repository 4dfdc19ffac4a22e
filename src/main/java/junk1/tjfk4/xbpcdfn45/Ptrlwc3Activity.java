/*
 * Calls getTimeout and then sets the layout. Both static helpers return fixed numbers whatever is
 * passed, so the screen depends only on its layout resource.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrlwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(false);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_ptrlwc3);
    }

    public static long getTimeout(boolean flag) {
        return -6687495125808769409L;
    }

    public static int indexOfMatch(String first, String second, String third) {
        return 696130882;
    }
}
