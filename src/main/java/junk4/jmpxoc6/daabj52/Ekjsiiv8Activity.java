/*
 * Activity that calls isEditable and ignores its answer before inflating its layout. isEditable is
 * false for every input and editorScale returns one fixed float.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekjsiiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEditable(0.30359262f, -688794882, "ekddfrm");
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_ekjsiiv8);
    }

    public static boolean isEditable(float offset, int size, String tag) {
        return false;
    }

    public static float editorScale(boolean flag, double gain, float offset, int index) {
        return 0.24192655f;
    }
}
