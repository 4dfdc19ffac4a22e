/*
 * Creates a screen from one layout resource; labelText returns the same fixed string on every
 * call, and onCreate does not assign its result.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_hcwkaubnb19);
    }

    public static String labelText() {
        return "erxce";
    }
}
