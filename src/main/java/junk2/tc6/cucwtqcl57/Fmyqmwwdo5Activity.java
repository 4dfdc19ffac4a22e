/*
 * Builds one screen: onCreate calls scaleAmount, then inflates the layout. Both static helpers
 * ignore their arguments and return fixed values, so even an int as extreme as Integer.MIN_VALUE
 * changes nothing.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmyqmwwdo5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-1994891157);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_fmyqmwwdo5);
    }//onCreate(...)

    static public long mixTotal(int offset, long total) {
        return -1641183661457126500l;
    }//mixTotal

    static public double scaleAmount(int min) {
        return 0.07335494159797729;
    }//scaleAmount

}
