/*
 * Activity that inflates its layout and then calls duration, which returns one fixed long for any
 * ratio and text; that result is not kept.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudryo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_kudryo5);

        Kudryo5Activity.duration(0.06385985292680274d, "imdsstj");
    }

    public static long duration(double ratio, String text) {
        return 1221357825531686482L;
    }
}
