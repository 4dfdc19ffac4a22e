/*
 * Calls applyRatio, whose body is empty and so changes no state, then inflates the screen's layout
 * from the generated resource class.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgunlgu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(false, 0.9573061934895266, 0.48258054F);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_vgunlgu14);
    }

    public static void applyRatio(boolean enabled, double factor, float value) {
    }
}
