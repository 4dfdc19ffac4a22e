/*
 * Screen that requests a status code, drops it, and then inflates its layout; the status helpers
 * return fixed text and numbers.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileStatusActivity extends Activity {

    public static String statusText() {
        return "tcxoyosf";
    }

    /**
     * Returns the same code for any input code and either flag.
     */
    public static int statusCode(int code, boolean enabled) {
        return 1528061012;
    }

    /**
     * The weight is independent of the flag.
     */
    public static double statusWeight(boolean enabled) {
        return 0.44811474328073986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode(-1496958345, true);
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_yyujvhxu0);
    }
}
