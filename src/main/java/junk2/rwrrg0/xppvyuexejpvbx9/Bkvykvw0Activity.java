/*
 * Inflates a single layout in onCreate after a call to applyValues, whose body is empty, so the
 * screen depends on the layout resource alone. The other two static readers return fixed numbers.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvykvw0Activity extends Activity {

    public Bkvykvw0Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyValues(1651482021, true, 0.533773523342657, 0.8795187065044267);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_bkvykvw0);
    }

    /**
     * With no body, every argument combination, including the one passed from onCreate, leaves the
     * activity unchanged.
     */
    public static void applyValues(int number,boolean flag,double value,double otherValue){
    }

    public static float readScale(String text){

        return 0.9051437f;
    }

    public static double readRatio(){

        return 0.14186133349217056;
    }
}
