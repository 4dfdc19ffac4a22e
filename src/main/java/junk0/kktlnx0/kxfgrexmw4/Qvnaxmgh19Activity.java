/*
 * Screen that inflates its layout and then calls applyOffset with fixed arguments. applyOffset and
 * updateBounds have empty bodies, so no offset or bound is stored; findSlot, lastSeen and isSynced
 * return literals, with isSynced answering true on every call.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnaxmgh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_qvnaxmgh19);
        applyOffset(0.8492383696984571, 940082384, false);
    }

    public static void applyOffset(double total, int q, boolean u) {}

    public static int findSlot(int b, String msg, boolean key, long limit) {
        return -767600118;
    }

    public static long lastSeen() {
        return 7844878941500048219L;
    }

    public static boolean isSynced() {
        return true;
    }

    public static void updateBounds(float total, float limit, boolean b, float out) {}
}
