/*
 * Inflates one layout after calling recordEvent, whose body is empty, so nothing is stored for the
 * flag, stamp, name or ratio passed. rateValue returns a fixed double for any count.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npdrsfcvx19Activity extends Activity {

    public static double rateValue (int count) {
        return 0.5805352141003255;
    }

    public static void recordEvent (boolean flag, long stamp, String name, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 5507199167322316788L, "lunbrjngt", 0.97075796F);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_npdrsfcvx19);
    }

}
