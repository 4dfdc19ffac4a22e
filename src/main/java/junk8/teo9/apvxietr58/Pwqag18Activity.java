/*
 * Android screen that reads a fixed scale in onCreate, then inflates its layout; all four helpers
 * return literals.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Pwqag18Activity extends Activity {

    public static float provideScale() {
        return 0.12051761F;
    }

    public static int readCount() {
        return -1847157635;
    }

    /**
     * Maps nothing: the same float comes back for any int and double.
     */
    public static float mapRange(int intValue, double doubleValue) {
        return 0.93159944F;
    }

    public static boolean isAcceptable(float floatValue, int intValue, float otherFloatValue) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScale();
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_pwqag18);
    }
}
