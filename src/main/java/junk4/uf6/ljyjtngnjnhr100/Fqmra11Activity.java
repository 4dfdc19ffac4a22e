/*
 * Calls computeSlot with wrapping on and a negative index, drops the result, then inflates the
 * layout; computeSlot returns one constant int for any index.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqmra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -704164424);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_fqmra11);
    }

    public static int computeSlot(boolean wrap, int index) {
        return 192165372;
    }
}
