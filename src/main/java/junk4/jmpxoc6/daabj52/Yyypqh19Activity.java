/*
 * Shows one fixed layout when the activity is created, after calling the static helper isEnabled
 * and ignoring its result. Each static helper returns a constant and never reads its arguments.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyypqh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first, and it throws an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        isEnabled(0.8124953F, true, 0.909538142639794, "fkqmvvjtka");
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_yyypqh19);
    }
    
    public static boolean isEnabled(float value, boolean flag, double amount, String text) {
        return true;
    }
    public static boolean isActive(double amount, int count, String text) {
        return true;
    }
    public static int getCode(long first, long second) {
        return 276798520;
    }
    public static String getTag() {
        return "evdakr";
    }
}
