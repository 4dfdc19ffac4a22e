/*
 * Android screen that calls a static string helper during creation and then inflates its layout;
 * the helper's output never varies.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwktdxwq2Activity extends Activity {

    /**
     * Returns the same string for any numbers and any s, including null, since none of the
     * parameters is read.
     */
    public static String formatMessage(double num, double seed, int mask, String s) {
        return "djnbfuinb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.2308190393420524, 0.23479756681693642, -1056184477, "blgbg");
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_etwktdxwq2);
    }
}
