/*
 * Before inflating its layout, calls projectCoordinate and drops the result; projectCoordinate
 * returns one fixed double no matter what coordinate or scale it receives.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhgevnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCoordinate(0.10393530138585316d, 0.2841683f);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_yrhgevnk3);
    }

    public static double projectCoordinate(double coordinate, float scale) {
        return 0.9038305333618026d;
    }
}
