/*
 * Screen that inflates its layout and then calls getOffset, discarding the fixed long it returns,
 * so the call leaves no state behind.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkrsejst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_spkrsejst0);
        getOffset();
    }

    public static long getOffset() {
        return 4796088376652986724L;
    }
}
