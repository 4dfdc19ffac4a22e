/*
 * Screen that calls prepareSurface, whose body is empty, and then sets its layout.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Persylvfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prepareSurface();

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_persylvfk0);
    }

    /**
     * Has no effect; no state is prepared.
     */
    public static void prepareSurface() {
    }


}
