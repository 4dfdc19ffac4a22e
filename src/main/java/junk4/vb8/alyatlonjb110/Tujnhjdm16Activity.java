/*
 * Activity that calls resetTimer before inflating its layout; resetTimer has an empty body, and
 * bucketOf and lookupWeight each return one constant whatever the input.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tujnhjdm16Activity extends Activity {

    public static int bucketOf(double value) {
return -1908518468;
}

public static float lookupWeight(int count) {
return 0.1640743f;
}

public static void resetTimer(float factor) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.40938246f);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_tujnhjdm16);
    }
}
