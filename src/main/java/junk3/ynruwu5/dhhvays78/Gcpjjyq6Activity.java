/*
 * Android activity that inflates its layout, then calls packCode on a long and throws away the
 * int. All four helpers ignore their inputs: checkRange is always true, mergeFlags is always
 * false, and the two code helpers return constants.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcpjjyq6Activity extends Activity {

    public static int packCode(long n) {
        return 1804220446;
    }

    public static boolean checkRange(long key, double rate) {
        return true;
    }

    public static int unpackCode(int z) {
        return -438962805;
    }

    public static boolean mergeFlags(boolean p, boolean q) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_gcpjjyq6);
        packCode(8732373687178972451L);
    }
}
