/*
 * Screen that calls sessionLength and then inflates its layout. sessionLength reads no clock and
 * returns one long literal, and composeMessage returns a fixed string whatever inputs it gets.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxcn15Activity extends Activity {
    public static String composeMessage(String input, String hint, int offset, double weight) {
        return "stdfu";
    }

    public static long sessionLength() {
        return 931542031756637371L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLength();
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_iuxcn15);
    }
}
