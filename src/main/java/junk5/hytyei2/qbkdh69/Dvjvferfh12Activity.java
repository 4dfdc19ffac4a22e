/*
 * Inflates its layout and then calls isAvailable, which always returns false; onCreate does not
 * use the answer.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjvferfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_dvjvferfh12);
        isAvailable();
    }

    public static boolean isAvailable() {
        return false;
    }
}
