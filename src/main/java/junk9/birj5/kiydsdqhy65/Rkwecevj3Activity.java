/*
 * Inflates its layout, then calls themeName; applyTheme is an empty static method that onCreate
 * does not call, and the class keeps no fields.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwecevj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_rkwecevj3);
        // Runs after setContentView, so the layout is already inflated when this call executes.
        themeName(0.34552312f, false, 1980253396);
    }

    /**
     * Returns the same short string for any ratio, flag or count.
     */
    public static String themeName(float ratio, boolean flag, int count) {
        return "mty";
    }
    public static void applyTheme(String name, int count, boolean flag, String label) {}
}
