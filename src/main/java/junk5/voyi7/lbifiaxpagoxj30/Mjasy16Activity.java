/*
 * Inflates a layout in onCreate after a validation call whose outcome is not used. Both static
 * methods return constants and ignore their inputs.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjasy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjasy16Activity.isValid("flypkhsknp");
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_mjasy16);
    }

    /**
     * Returns true for any text, including null, since the parameter is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static long getTotal(double value, long offset, boolean firstFlag, boolean secondFlag) {
        return 7727869243550579851L;
    }
}
