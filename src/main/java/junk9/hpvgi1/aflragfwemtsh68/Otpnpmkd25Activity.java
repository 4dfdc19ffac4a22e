/*
 * Sets one layout and then calls an option method whose body is empty, so creation has no effect
 * besides the layout.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpnpmkd25Activity extends Activity {
    /**
     * Reads none of its arguments and returns nothing.
     */
    public static void applyOption(float radius, double factor, long format) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_otpnpmkd25);
        applyOption(0.4069814f, 0.19557722006457368, 8306406646199212058L);
    }


}
