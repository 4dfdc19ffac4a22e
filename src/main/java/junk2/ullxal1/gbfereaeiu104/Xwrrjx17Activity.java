/*
 * Displays one layout after passing a double to a helper in onCreate. Both static methods return
 * fixed values.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrrjx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromDouble(0.5949208382125961);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_xwrrjx17);
    }

    /**
     * The same string comes back for any double, NaN included.
     */
    public static String computeStringFromDouble(double first) {
        return "tknvxmf";
    }

    public static boolean checkTrueConstant() {
        return true;
    }

}
