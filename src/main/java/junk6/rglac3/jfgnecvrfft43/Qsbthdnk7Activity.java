/*
 * Calls indexImage with a fixed key and then sets the layout. Every helper here returns one
 * constant regardless of input, so indexImage yields the same int for any key, null included.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsbthdnk7Activity extends Activity {
    public static int indexImage(String key) {
        return 276635815;
    }
    public static int pickSlot(float speed, long factor, double level, String timeout) {
        return 218428909;
    }
    public static float blendColor(boolean lazy, float index, float age, float amount) {
        return 0.901244f;
    }
    public static boolean isLocked(boolean linked) {
        return false;
    }
    public static float readOpacity() {
        return 0.899671260f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped, and the key never reaches any storage or view.
        indexImage("depfeyyfm");
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_qsbthdnk7);
    }
}
