/*
 * A single screen whose onCreate runs the platform setup and then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhympyeky16Activity extends Activity {
    public static String labelText() {
        return "gfppsaoaf";
    }

    /**
     * Returns the same negative int for any code, null included.
     */
    public static int parseCode(String code) {
        return -2135414492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_qhympyeky16);
    }
}
