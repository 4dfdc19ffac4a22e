/*
 * Calls getSubtitle, whose constant string is not kept, and then inflates the layout. getHeading
 * likewise returns a fixed string.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stuotnrpw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_stuotnrpw7);
    }

    public static String getHeading() {
        return "lliixu";
    }

    public static String getSubtitle() {
        return "xglinw";
    }
}
