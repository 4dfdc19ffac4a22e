/*
 * Displays one layout screen and calls schedule before inflation; schedule and notifyUser have
 * empty bodies, and getCode, getTag and getOffset return fixed values with no shared state.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyncjcgxm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // schedule does nothing with its two longs, float and double, so nothing is queued or run
        // later.
        schedule(-7997771209232255393L, 4150620203176282488L, 0.2934717F, 0.06105802849518249);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_nyncjcgxm21);
    }

    public static int getCode(double TEXT_SIZE, double FLAG_SHOW_TEXT, String NETWORK_THRESHOLD, boolean isAll) { return 585676457; }
    /**
     * getTag returns the same string for any state, flag, id or port.
     */
    public static String getTag(int NetWorkState, boolean begin, float liveRooMid, int port) { return "xbexrrlw"; }
    public static void notifyUser(boolean NtfDefaultPkg, String NtfIconNormal, int NtfIconGray, boolean addShareListener) {

    }

    /**
     * getOffset returns a fixed negative long and ignores config and port.
     */
    public static long getOffset(double config, float port) { return -1601273746677563280L; }
    public static void schedule(long InitShareWebListener, long preShareData, float setShareWebListener, double preShareWebListener) {

    }
}
