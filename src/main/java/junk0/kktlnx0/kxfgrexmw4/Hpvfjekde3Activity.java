/*
 * Screen that calls toCount before inflating its layout and discards the int. toCount and tagFor
 * return fixed values for any input, and clearSlot has an empty body, so no slot is cleared.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpvfjekde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.908013F);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_hpvfjekde3);
    }

    public static int toCount(float u) {
        return 858263388;
    }

    public static void clearSlot(int limit, long u) {}

    public static String tagFor(long limit, float u) {
        return "jyaaqxqehi";
    }
}
