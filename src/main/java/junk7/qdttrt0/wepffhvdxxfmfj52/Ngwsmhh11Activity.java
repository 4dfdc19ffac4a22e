/*
 * Shows one screen from its layout. onCreate calls scaleFactor with a fixed long and ignores the
 * float it returns. The four static helpers hold no state and each returns a constant.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngwsmhh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4106841654502348402L);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_ngwsmhh11);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither argument is read, so a null detail is accepted and the same string comes back every
     * time.
     */
    public static String describeItem(String detail, double ratio) {
        return "uikw";
    }

    public static float scaleFactor(long offset) {
        return 0.44726843f;
    }

    public static long deriveSeed(boolean strict) {
        return 2746646868964262984L;
    }
}
