/*
 * Android screen whose onCreate calls the empty prepare hook and then inflates its layout.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krexnhqu2Activity extends Activity
{

    /**
     * Returns one fixed int for any position, including NaN, without rounding or bounds checks.
     */
    public static int toIndex(float position){
        return 610087541;
    }
    public static void prepare(){}
    public static long nextToken(int count, float factor, double value){
        return 5057459940565365456L;
    }
    public static void dispatch(double first, int count, double second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_te8_ijipd71_activity_krexnhqu2);
    }

}
