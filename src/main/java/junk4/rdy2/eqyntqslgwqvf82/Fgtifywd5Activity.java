/*
 * Displays a fixed layout on creation after calling getSpeed and discarding its constant result.
 * deriveAngle likewise returns one value whatever scale and seed are passed.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtifywd5Activity extends Activity {

    public static float getSpeed() {
        return 0.56477326f;
    }

    public static double deriveAngle(float scale, String seed) {
        return 0.30192776535564847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_fgtifywd5);
    }
}
