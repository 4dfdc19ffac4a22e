/*
 * Inflates a layout in onCreate after calling getKind, which returns a fixed string that onCreate
 * does not keep.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quihjdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quihjdh12Activity.getKind();
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_quihjdh12);
    }

    public static String getKind() {
        return "xccycqls";
    }
}
