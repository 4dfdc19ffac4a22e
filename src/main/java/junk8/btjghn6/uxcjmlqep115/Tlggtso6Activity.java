/*
 * Screen that calls filterItems before inflating its layout. filterItems returns true for any
 * string, flag and long, including a null string.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlggtso6Activity extends Activity {

    public static boolean filterItems(String e, boolean subtractOtherTotal, long nanoseconds) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterItems("ffuof", false, 7848861046130888296L);

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_tlggtso6);
    }

}
