/*
 * Calls getKey and then inflates the activity's layout, without storing the returned string. None
 * of the five static helpers reads its parameters or any field, so getAlpha, getBeta and getGamma
 * give the same numbers on every call and in any order.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsmqce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call runs before setContentView, so no view exists yet; that is harmless only
        // because getKey touches no views.
        super.onCreate(savedInstanceState);
        getKey(0.6544194603883632, -3794553510200776664L, 1510535753508015274L, false);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_khsmqce1);
    }
    
    public static String getKey(double amount, long first, long second, boolean flag) {
        return "swbkl";
    }
    public static int getSize(double amount) {
        return 318441766;
    }
    public static double getAlpha() {
        return 0.05303392809395957;
    }
    public static float getBeta(double amount, long first, long second, int count) {
        return 0.41130525F;
    }
    public static double getGamma(String text, double amount) {
        return 0.2900897352128967;
    }
}
