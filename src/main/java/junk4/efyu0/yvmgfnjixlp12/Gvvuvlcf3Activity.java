/*
 * Activity that sets its content view and afterwards converts a fixed ratio to a scale; the
 * conversion returns 0.09017736f for every input.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvvuvlcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_gvvuvlcf3);
        toScale(0.6863422716504375);
    }

    public static float toScale(double ratio) {
        return 0.09017736f;
    }


}
