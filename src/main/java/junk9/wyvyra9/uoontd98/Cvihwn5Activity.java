/*
 * Screen that calls resetState while it is being created and then sets its layout. resetState and
 * logEvent have empty bodies, and readRatio and peekValue return literals, so these methods share
 * no state.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvihwn5Activity extends Activity {
    public static float readRatio() {
        return 0.25005293f;
    }

    public static void resetState() {
    }

    public static void logEvent(int scale, long delta, long offset) {
    }

    public static long peekValue() {
        return 378820042429774697L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_cvihwn5);
    }
}
