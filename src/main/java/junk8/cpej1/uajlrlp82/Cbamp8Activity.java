/*
 * Screen that calls noticePriority before inflating its layout. noticePriority returns one fixed
 * int and noticeExpiry one fixed long, each regardless of threshold, flag, value, level or start.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbamp8Activity extends Activity {

    public static int noticePriority(double threshold, boolean getDifferencePlacementOffset) {
        return 103335899;
    }
    public static long noticeExpiry(boolean enabled, int value, String level, int start) {
        return -3748822620458986460L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticePriority(0.4011037531758874, false);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_cbamp8);
    }

}
