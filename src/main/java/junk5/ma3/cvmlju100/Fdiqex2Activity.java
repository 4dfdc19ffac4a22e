/*
 * Android activity that passes a flag, an int and a string to an int helper and then inflates its
 * layout.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdiqex2Activity extends Activity {
    /**
     * Returns one fixed int regardless of its arguments.
     */
    public static int intConstant(boolean flag, int intValue, String text) {
        int result = 736997657;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String text = "guhdvhg";
        int intValue = -1220411767;
        boolean flag = true;
        super.onCreate(savedInstanceState);
        intConstant(flag, intValue, text);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_fdiqex2);
    }
}
