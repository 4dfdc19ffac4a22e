/*
 * Sets its layout and then calls mixSeeds with two fixed longs.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yawbd10Activity extends Activity {
    /**
     * left and right are not combined, and the result is one fixed float.
     */
    public static float mixSeeds(long left, long right) { return 0.57106876F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_yawbd10);
        mixSeeds(7523015853762215698L, -5222943858321647267L);
    }

}
