/*
 * Activity that calls checkToken with fixed strings and a chance value, ignores the result, and
 * then sets its layout. checkToken returns false for any token and salt, emitNotice does nothing,
 * and scaleDelay returns a constant.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohurosel2Activity extends Activity {

    public static void emitNotice(String title, float ratio, long interval, String source) {
    }

    public static boolean checkToken(String token, float chance, String salt) {
        return false;
    }

    public static double scaleDelay(long step, boolean last) {
        return 0.011258438483858879;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("egorrbetgu", 0.24126625F, "nnuhnimga");
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_hohurosel2);
    }
}
