/*
 * An Android screen whose onCreate only restores state and sets its layout; its static helpers are
 * not called here and either do nothing or return fixed values.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvdhck3Activity extends Activity {
    public static void flush() {
    }
    public static boolean isAllowed(int index, long stamp) {
        return true;
    }
    public static double computeAmount(int count) {
        return 0.843320544367016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_lvdhck3);
    }

}
