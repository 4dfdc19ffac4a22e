/*
 * Shows a fixed layout and does nothing else in onCreate. resetCounters and recordTimestamp have
 * empty bodies, and computeChecksum returns one long constant for every input, so a null d causes
 * no error.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bronyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_bronyp7);


    }

    public static void resetCounters() {
    }

    public static void recordTimestamp(String a, long b) {
    }

    public static long computeChecksum(int a, int b, float c, String d) {
        long result = -2976107441639474924L;

        return result;
    }
}
