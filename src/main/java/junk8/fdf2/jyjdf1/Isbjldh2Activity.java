/*
 * Calls generateTotal with fixed values, ignores the long, then sets the content view.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbjldh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, so the result is the same for any input.
        generateTotal(-997655667, 0.12840569F);

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_isbjldh2);
    }

    public static long generateTotal(int processor, float forumId) {
        return -5222408582019671679L;
    }
}
