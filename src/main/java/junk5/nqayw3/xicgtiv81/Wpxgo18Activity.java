/*
 * Screen that sets its layout and then calls shouldRetry, discarding its result; the three void
 * helpers have empty bodies and are not called here.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpxgo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_wpxgo18);

        shouldRetry(-1780302002, true, 0.5865338489305854);
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(int total, boolean fallback, double buffer) {
        return false;
    }

    public static void warmUp() {
    }

    public static void cleanUp() {
    }

    public static void flushQueue() {
    }


}
