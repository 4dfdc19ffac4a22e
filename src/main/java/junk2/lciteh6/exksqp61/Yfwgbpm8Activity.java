/*
 * Calls gutterWidth, which returns 0.62742555f and keeps no state, then sets the activity's single
 * layout as its content view.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfwgbpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gutterWidth();
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_yfwgbpm8);
    }

    public static float gutterWidth() {
        return 0.62742555f;
    }

}
