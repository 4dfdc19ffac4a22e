/*
 * Sets the layout, then calls levelFor with a fixed base; both helpers return constants.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swuyv3Activity extends Activity {
    public static int levelFor(int base) { return -2014364995; }
    /**
     * enabled and offset do not change the result.
     */
    public static long delayTicks(boolean enabled, int offset) { return -665873920093457273L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_swuyv3);
        levelFor(-788869985);
    }

}
