/*
 * Inflates a layout in onCreate, then calls refresh. refresh and reset both have empty bodies, so
 * neither reads or changes any state.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejhg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_jejhg19);
        Jejhg19Activity.refresh(true);
    }

    public static void reset() {
    }

    public static void refresh(boolean flag) {

    }
}
