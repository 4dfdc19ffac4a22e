/*
 * Calls readTag with an int and a string, ignores the returned string, then inflates the layout.
 * Both helpers return fixed literals.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiauw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(-2055183669, "isuqjsomc");

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_fiauw17);
    }



    /**
     * The result is the same for every level and offset.
     */
    static public double readWeight(long level, boolean offset) {
        double value = 0.08793295912480525d;
        return value;
    }

    static public String readTag(int score, String offset) {
        String value = "hph";
        return value;
    }
}
