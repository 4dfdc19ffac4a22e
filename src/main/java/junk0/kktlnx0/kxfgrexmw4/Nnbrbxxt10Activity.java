/*
 * Screen that calls isDirty before inflating its layout and ignores the answer; isDirty returns
 * false on every call, whatever state the screen is in.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnbrbxxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_nnbrbxxt10);
    }

    public static boolean isDirty() {
        return false;
    }
}
