/*
 * Screen that calls isKnown while it is being created and then inflates its layout.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebux25Activity extends Activity {
    public static float readOffset() {
        return 0.6657293f;
    }

    /**
     * Returns false for every token, null included, because the token is never read and nothing is
     * looked up.
     */
    public static boolean isKnown(String token) {
        return false;
    }

    public static float peekBias() {
        return 0.804287f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("craws");
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_xebux25);
    }
}
