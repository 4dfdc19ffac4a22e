/*
 * Shows one layout screen after calling isReady, a static helper that returns true for every
 * argument; getTitleText likewise returns a fixed string.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvmskti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady touches no views, so calling it before setContentView is allowed.
        isReady(true, 5142700737553325566L, 0.22104080584223706, 0.5280532701142591);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_auvmskti0);
    }

    public static String getTitleText() { return "gpqvisy"; }
    public static boolean isReady(boolean IS_READY, long isNewApi, double isClassic, double isMpWeiXin) { return true; }
}
