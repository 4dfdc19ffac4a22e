/*
 * Activity that calls tierLabel(true) and then inflates its layout; tierLabel returns "bswa" for
 * either flag value.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbymkijrw17Activity extends Activity {

    public static String tierLabel(boolean flag) {
return "bswa";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierLabel(true);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_gbymkijrw17);
    }
}
