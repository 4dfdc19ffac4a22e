/*
 * onCreate calls scoreEntry with a fixed level and text and then inflates the layout; scoreEntry
 * returns the same double whatever it is given.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwmlfnmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(0.45674682F, "kwiu");

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_lwmlfnmk7);
    }
    public static double scoreEntry(float level, String text) {return 0.527137290895033;}
}
