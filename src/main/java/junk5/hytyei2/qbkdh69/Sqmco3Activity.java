/*
 * Inflates its layout and then calls logEvent. logEvent has an empty body, so nothing is logged
 * and no argument is checked.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_sqmco3);
        logEvent(7344222784930837293L, -35603134, true, "gxk");
    }

    public static void logEvent(long stamp, int code, boolean flag, String text) {
    }
}
