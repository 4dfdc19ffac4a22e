/*
 * Activity that calls baseAlpha and then inflates its layout; its five static helpers share no
 * state, and each returns a constant except updateState, whose body is empty.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavyr4Activity extends Activity {

    public static String hintText() {
return "voeyx";
}

public static float baseAlpha() {
return 0.36320925f;
}

public static void updateState(boolean flag) {
}

/**
 * Returns false for any factor.
 */
public static boolean isVisible(float factor) {
return false;
}

public static float blendLevel(long first, double value, String name, long second) {
return 0.6875694f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_pavyr4);
    }
}
