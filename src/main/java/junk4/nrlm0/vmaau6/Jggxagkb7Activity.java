/*
 * onCreate calls getIndex with two doubles before setting the layout, and the int it returns is
 * not used. The helpers return fixed values: isLocked is always false, and getSeed returns the
 * same long whatever seed it receives.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggxagkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.1049465020436201, 0.5801842724285989);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_jggxagkb7);
    }
    
    public static boolean isLocked(int count, float first, long time, float second) {
        return false;
    }
    public static int getIndex(double first, double second) {
        return 1759870209;
    }
    public static long getSeed(long seed) {
        return 2315367951987214357L;
    }
    public static float getFactor(String text, float value) {
        return 0.7690888F;
    }
}
