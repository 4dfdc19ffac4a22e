/*
 * Calls refreshFeed, which has an empty body, and then inflates its layout, so creating the screen
 * only shows the layout.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knajseu9Activity extends Activity {
    public static void refreshFeed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knajseu9Activity.refreshFeed();
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_knajseu9);
    }
}
