/*
 * Shows its layout on creation and offers a static computeLong that returns one fixed long for any
 * flag, scale or ratio.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmldpq12Activity extends Activity {
    public static long computeLong(boolean flag, float scale, float ratio) {
        return -8448439669905730192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_hpmldpq12);
    }
}
