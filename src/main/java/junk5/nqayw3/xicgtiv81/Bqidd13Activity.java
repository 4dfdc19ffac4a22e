/*
 * Screen that only sets its layout on creation; its two static helpers return fixed numbers and
 * are not called here.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqidd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_bqidd13);
    }

    public static int defaultCount() {
        return 2030941411;
    }

    /**
     * The result ignores both arguments.
     */
    public static long pickStamp(boolean active, long clock) {
        return 6843284651755148310L;
    }


}
