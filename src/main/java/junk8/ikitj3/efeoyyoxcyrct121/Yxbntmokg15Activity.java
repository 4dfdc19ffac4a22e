/*
 * Calls a static check that returns false on every call, then inflates the layout; the check is
 * declared after onCreate, which Java allows since declaration order does not matter.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbntmokg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_yxbntmokg15);
    }

    public static boolean isPending() {
        return false;
    }
}
