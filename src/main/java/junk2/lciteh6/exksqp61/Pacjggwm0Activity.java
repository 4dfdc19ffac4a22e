/*
 * Shows one layout and makes no other calls from onCreate; its three static methods return
 * constants.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pacjggwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_pacjggwm0);
    }

    public static float defaultOpacity() {
        return (0.8586171f);
    }

    /**
     * Same 40405956 for any x, y and z, a null z included.
     */
    public static int priorityOf(int x, int y, String z) {
        return 40405956;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isVisible(boolean x) {
        return false;
    }

}
