/*
 * Activity that inflates its layout and then calls getSubtitle; both static helpers return
 * constants, so the call changes nothing on screen.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhprsmtq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_ylhprsmtq7);

        getSubtitle();
    }

    public static String getSubtitle() {
        return "geycsosags";
    }

    /**
     * Returns one fixed double whatever its four inputs are.
     */
    public static double getScaleFactor(boolean h, double r, float g, double a) {
        return 0.5832198084090754;
    }
}
