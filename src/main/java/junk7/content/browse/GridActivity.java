/*
 * Screen that inflates its layout and then calls a sizing helper. The remaining helpers return
 * constants, and nothing they compute is stored on the activity.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {

    public static double gridRatio() {
        return 0.1957933226296853;
    }

    /**
     * Has no body, so the call in onCreate after setContentView changes neither the view nor any
     * state.
     */
    public static void applyGrid(float width, float height) {
        // empty stub
    }

    public static float gridWeight(String name) {
        return 0.108913004f;
    }

    /**
     * The output does not depend on gridId, name or weight.
     */
    public static long gridKey(long gridId, String name, double weight) {
        return -1374089586052728967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_rkpfiyn0);
        applyGrid(0.658548f, 0.02987647f);
    }
}
