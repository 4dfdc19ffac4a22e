/*
 * Activity that inflates its layout first and only then calls noticeTitle, whose fixed string
 * result is discarded. noticeRatio returns a fixed double and showNotice returns without reading
 * its arguments.
 */
package junk4.eb9.fativnynobqqbj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnlngbcib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eb9_fativnynobqqbj97_activity_nnlngbcib0);
        noticeTitle(-480958035);
    }

    public static String noticeTitle(int code) {
        return "pmsbivao";
    }

    public static void showNotice(long code, boolean flag, long duration, int size) {
    }

    public static double noticeRatio() {
        return 0.575674264678921;
    }
}
