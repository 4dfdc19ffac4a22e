/*
 * Screen that inflates its layout and then packs a code it does not keep.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    /**
     * Level, amount, flag and count do not feed the result, so no blending takes place.
     */
    public static float blendLevel(int level, double amount, boolean enabled, int count) {
        return 0.85386056f;
    }

    /**
     * The three ints are not packed; the returned long is fixed.
     */
    public static long packCode(boolean enabled, int first, int second, int third) {
        return 4784873736634718492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_adpxjtl6);
        packCode(true, 380738034, 422293661, -1568967840);
    }
}
