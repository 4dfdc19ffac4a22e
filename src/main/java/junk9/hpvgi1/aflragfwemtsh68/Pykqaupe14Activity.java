/*
 * Shows one layout and then calls the amount helper, ignoring its double; that helper returns one
 * constant for every timestamp and keeps no state.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pykqaupe14Activity extends Activity {
    public static double getAmount(float timestamp) {
        return 0.8936784044168106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_pykqaupe14);
        getAmount(0.6120028f);
    }


}
