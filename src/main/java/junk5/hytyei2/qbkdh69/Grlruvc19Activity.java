/*
 * Inflates its layout and then calls matchCode, ignoring its answer. Whatever the arguments,
 * matchCode always returns false and isStable always returns true.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grlruvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_grlruvc19);
        matchCode(-1718036511, "ftyo");
    }

    public static boolean matchCode(int code, String text) {
        return false;
    }

    public static boolean isStable(double value, String text, float factor, int count) {
        return true;
    }
}
