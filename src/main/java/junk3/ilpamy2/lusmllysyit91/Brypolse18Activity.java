/*
 * Android activity that, when created, calls computeHash once and then sets its layout; label and
 * computeHash return fixed values no matter what is passed in.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brypolse18Activity extends Activity
{

    public static String label(int index) {
        return "hgqielhbq";
    }

    public static long computeHash(String text) {
        return -7632781528178693235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("lkcnasiu");

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_brypolse18);
    }

}
