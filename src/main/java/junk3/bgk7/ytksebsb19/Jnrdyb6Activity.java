/*
 * Activity that runs the base onCreate and sets its layout. validateName returns true for any
 * input, null included, without reading it.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnrdyb6Activity extends Activity {

    public static boolean validateName(String input, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_jnrdyb6);
    }
}
