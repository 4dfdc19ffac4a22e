/*
 * Activity that sets its layout first and then calls getOffset, dropping the long; computeKey
 * returns one constant for any text, null included.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwrkriku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_vgwrkriku12);
        getOffset();
    }

    public static long getOffset() { return 6432030855060010565L; }

    public static long computeKey(String text) { return -2067391306837089527L; }
}
