/*
 * Reads a limit from a static helper that always returns the same negative int, then sets the
 * activity's single layout.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfgjucs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_tfgjucs2);
    }

    public static int getLimit() {
        return -487684452;
    }
}
