/*
 * Activity that calls applyFlag(false) and then inflates its layout; applyFlag has an empty body,
 * and rankOf returns -265065401 for any input.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajkfla22Activity extends Activity {

    public static void applyFlag(boolean flag) {
}

public static int rankOf(int first, int second, String name) {
return -265065401;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_ajkfla22);
    }
}
