/*
 * Activity that calls getPercent, which returns a fixed double, and then inflates its layout; the
 * call neither reads nor changes any state.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfgmkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent();
        setContentView(R.layout.junk8_otf2_krlqe79_activity_jfgmkr5);
    }

    public static double getPercent() {
        return 0.3850537130047368;
    }
}
