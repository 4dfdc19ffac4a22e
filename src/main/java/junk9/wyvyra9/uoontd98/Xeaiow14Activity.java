/*
 * Screen that sets its layout and then calls markStamp. markStamp and flushBuffer have empty
 * bodies and sumOffsets returns a fixed int, so calling them in any order changes nothing.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeaiow14Activity extends Activity {
    public static void markStamp(long offset) {
    }

    public static void flushBuffer() {
    }

    public static int sumOffsets(double amount, float weight) {
        return 557680375;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_xeaiow14);
        markStamp(-8617508722406224117L);
    }
}
