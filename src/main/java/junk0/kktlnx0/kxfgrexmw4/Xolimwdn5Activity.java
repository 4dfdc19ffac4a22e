/*
 * Screen that inflates its layout and then calls matchesTag, ignoring the result; matchesTag
 * returns false for any flag, string or limit, so no tag is ever matched.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xolimwdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_xolimwdn5);
        matchesTag(false, "delimctd", 638808051);
    }

    public static boolean matchesTag(boolean q, String msg, int limit) {
        return false;
    }
}
