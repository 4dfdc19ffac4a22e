/*
 * Inflates its layout in onCreate after calling checkFlag, which takes no input and always returns
 * false, so the call has no effect on the screen.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjuayalc0Activity extends Activity {
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_qjuayalc0);
    }
}
