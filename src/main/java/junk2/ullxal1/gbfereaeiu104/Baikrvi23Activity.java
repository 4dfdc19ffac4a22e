/*
 * Inflates a fixed layout in onCreate and makes no other calls. The static helpers return literals
 * or do nothing, whatever their arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baikrvi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass's onCreate does not call through to super, so
        // this must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_baikrvi23);
    }

    public static void applyMixedValues(int count, long size, String label, int number) {
    }

    public static String computeStringFromDoubles(double first, String second, double third) {
        return "rqlg";
    }

    public static long computeLongConstant() {
        return 4976669843407971453L;
    }

}
