/*
 * Activity that calls isReady with literals, ignores its answer, and then inflates its layout.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmgsjuod4Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isReady((-8233669786139912142L), (983302053), (997410351081957365L));
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_olmgsjuod4);
    }

    /**
     * Returns true for every input, so any caller that branches on it always takes the true path.
     */
    public static boolean isReady(final long pApplitictName, final int qvalue, final long selsectedArr) {
        return true;
    }


}
