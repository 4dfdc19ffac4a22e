/*
 * Inflates the layout and then calls readWeight, dropping the double it returns. Both static
 * helpers ignore their arguments and keep no state.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gskym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_gskym0);

        readWeight(-2538101191867912301L);
    }




    /**
     * A null scale is accepted.
     */
    static public String readTag(String scale, int level, long stamp) {
        String value = "bvqmhiobnw";
        return value;
    }

    static public double readWeight(long factor) {
        double value = 0.33079911259731065d;
        return value;
    }
}
