/*
 * Displays one layout after calling getBaseTime with a literal id and volume; each static helper
 * returns a fixed double or long and keeps no state.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbarv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime("csgx", 99178605);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_vgbarv19);
    }

    public static double computeRate(boolean WECHAT_MAIN_SHOW_URL, float WECHAT_LOGOUT_URL, String toDate) { return 0.28616755722246856; }
    /**
     * computeExpiry returns the same negative long for any flag, version, orientation and room
     * string, so it never moves with its inputs.
     */
    public static long computeExpiry(boolean isLight, double DicVer, int orientation, String strroomid) { return -7782038749829898953L; }
    public static long getBaseTime(String appid, int volume) { return 1720721027473255266L; }
    /**
     * getSeed gives the same long on every call, so it yields no variation between runs.
     */
    public static long getSeed(int bridget, String rtmp, float setMirror) { return 5485165121759410712L; }
}
