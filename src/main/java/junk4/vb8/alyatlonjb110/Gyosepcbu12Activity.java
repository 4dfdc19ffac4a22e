/*
 * Activity that calls gainFor and then sets its layout; the four helpers share no state: gainFor,
 * timeStamp and speedFactor return constants, and notifyUser has an empty body.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyosepcbu12Activity extends Activity {

    /**
     * gainFor(0.5220269827677014, 0.08865696f), as called in onCreate, returns 0.10025537f, the
     * same as any other call.
     */
    public static float gainFor(double value, float factor) {
return 0.10025537f;
}

public static void notifyUser(double value, int count, String first, String second) {
}

public static long timeStamp(int count, boolean flag) {
return 3032623951690362083L;
}

public static float speedFactor(float factor, String name, double value) {
return 0.33255547f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.5220269827677014,0.08865696f);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_gyosepcbu12);
    }
}
