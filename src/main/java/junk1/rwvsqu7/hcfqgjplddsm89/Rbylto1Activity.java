/*
 * Inflates the layout and then calls readScale, discarding its float. readScale and readTag keep
 * no state and return fixed literals.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbylto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_rbylto1);

        readScale();
    }



    /**
     * A null label is accepted.
     */
    static public String readTag(int weight, long size, boolean enabled, String label) {
        String value = "qsyn";
        return value;
    }

    static public float readScale() {
        float value = 0.6704925f;
        return value;
    }
}
