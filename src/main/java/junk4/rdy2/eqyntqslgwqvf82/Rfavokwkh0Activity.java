/*
 * Sets a fixed layout on creation after calling getHint, which returns a constant string that is
 * then discarded.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfavokwkh0Activity extends Activity {

    public static String getHint() {
        return "uuxll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_rfavokwkh0);
    }
}
