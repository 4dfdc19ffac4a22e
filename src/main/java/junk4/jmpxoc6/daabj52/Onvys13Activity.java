/*
 * Activity that calls showOnboarding(true, ...) and then inflates its layout; showOnboarding
 * returns false and isOnboarded returns true for every input, and neither keeps any state.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOnboarding(true, 194553059);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_onvys13);
    }

    public static boolean isOnboarded(boolean visible, float weight, int count) {
        return true;
    }

    public static boolean showOnboarding(boolean visible, int count) {
        return false;
    }
}
