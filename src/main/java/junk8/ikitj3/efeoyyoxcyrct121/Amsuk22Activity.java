/*
 * Displays one fixed layout on creation, first calling a static method that ignores its four
 * arguments and changes no state.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amsuk22Activity extends Activity {
    public static void handleEvent(String input, int dataLen, double loadFactor, long threshold) {
        // 该方法没有实际实现，空壳方法
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and since it has no side effects, its place in the
        // sequence does not matter.
        handleEvent("jsr", 1953639567, 0.9748309237793052, 8528305653601575318L);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_amsuk22);
    }
}
