/*
 * Activity that calls shouldRetry before inflating its layout; shouldRetry returns true for any
 * count, name, seed or flag, so it never reports a stop.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhqyawok2Activity extends Activity {

    public static boolean shouldRetry(int count, String name, long seed, boolean flag) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1197398394,"dlosfk",6227937195791510305L,true);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_vqhqyawok2);
    }
}
