/*
 * Android activity with two static boolean checks that do not read their inputs: isActive always
 * answers false and isAllowed always answers true; onCreate evaluates isAllowed once and then sets
 * the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icvjxgu0Activity extends Activity
{

    public static boolean isActive(boolean enabled, float level) {
        return false;
    }

    public static boolean isAllowed(double first, float factor, double second, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.4028317533216281, 0.8218519F, 0.5897497636255912, 1787459515);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_icvjxgu0);
    }

}
