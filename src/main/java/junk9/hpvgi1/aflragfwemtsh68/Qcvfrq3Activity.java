/*
 * Sets one layout on creation after a score call whose result is dropped. Both static helpers
 * ignore their argument and return constants.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcvfrq3Activity extends Activity {
    public static double getScore(long format) {
        return 0.8234270320504808;
    }

    /**
     * NaN or infinite input still gives the same string.
     */
    public static String getAnswer(float format) {
        return "alo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(1737452115923213701L);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_qcvfrq3);
    }


}
