/*
 * Displays a fixed layout; onCreate first calls deriveToken with literal arguments.
 */
package junk7.aekvcr9.fpbjegbmlr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xexhil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        deriveToken(0.24957281F,-1236550507516235719L,-1108999382166593397L, 0.95801365F);
        setContentView(R.layout.junk7_aekvcr9_fpbjegbmlr61_activity_xexhil1);


    }



    /**
     * None of the four parameters is read and the result is always the offset constant, so
     * swapping the two long arguments makes no difference.
     */
    public static long deriveToken(float efficiency, long efficiency1, long value, float result) {

        long offset = 4490887578521959775L;

        return offset;
    }
}
