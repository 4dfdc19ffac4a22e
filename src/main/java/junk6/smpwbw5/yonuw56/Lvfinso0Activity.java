/*
 * Activity that calls measureSize and then inflates its layout; the float result is thrown away
 * and no field holds state between calls.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfinso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         measureSize(-6427321298099083991L,"slhldjvufw",0.8735706f,0.15280807f);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_lvfinso0);
    }

    public static float measureSize(long time, String text, float width, float height) {return (0.7478370f);}
    public static double computeAverage(float scale, long start, long end, boolean flag) {return (0.6961831677205889);}
    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean isEnabled(int count) {return true;}
}
