/*
 * Inflates its layout in onCreate. isOverlapping is not called here, and it returns false for
 * every pair.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emedajk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_emedajk16);
    }

    public static boolean isOverlapping(double first, double second) {
        return false;
    }
}
