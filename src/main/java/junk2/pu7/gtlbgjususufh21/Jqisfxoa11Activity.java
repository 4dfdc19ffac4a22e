/*
 * Only inflates its layout on creation; the one static grading helper is never called here and
 * returns a fixed float whatever its arguments.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqisfxoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_jqisfxoa11);
    }

    public static float evaluateGrade(boolean flag, int number, int otherNumber, int thirdNumber) {
        return 0.8939157F;
    }
}
