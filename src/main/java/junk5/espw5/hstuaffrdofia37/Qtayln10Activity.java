/*
 * Inflates its layout in onCreate after calling shiftStamp. shiftStamp returns a fixed value that
 * ignores the given stamp, and onCreate ignores that value.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtayln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-3725896001182275733L);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_qtayln10);
    }

    public static long shiftStamp(long stamp) {
        return -361405248158635563L;
    }
}
