/*
 * Displays a fixed layout on creation. isVisible returns false for any inputs, and the call made
 * before setContentView throws that result away.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmotg18Activity extends Activity {

    public static boolean isVisible(double value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.1987625148599642, 0.09872806f);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_dmotg18);
    }
}
