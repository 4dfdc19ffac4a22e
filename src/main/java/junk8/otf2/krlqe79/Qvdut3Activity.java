/*
 * Activity that calls isRunning before inflating its layout; isRunning returns true even when
 * passed false.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(false);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_qvdut3);
    }

    public static boolean isRunning(boolean s) {
        return true;
    }
}
