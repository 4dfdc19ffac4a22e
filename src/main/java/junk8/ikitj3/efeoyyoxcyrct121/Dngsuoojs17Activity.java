/*
 * Invokes a static getter returning a fixed long before inflating this activity's layout; the
 * getter takes no input and holds no state.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngsuoojs17Activity extends Activity {
    public static long getSeed() {
        return 153589906600886068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_dngsuoojs17);
    }
}
