/*
 * Activity that calls gridSpacing, ignores the fixed float it returns, and then inflates its
 * layout; gridSpacing keeps no state and takes no input.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjpufedk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing();
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_gjpufedk26);
    }

    public static float gridSpacing() {
        return 0.9305233f;
    }
}
