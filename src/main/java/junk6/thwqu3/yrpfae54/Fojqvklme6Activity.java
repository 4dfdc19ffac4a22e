/*
 * Activity that inflates its layout on creation after calling applyScale, a static method with an
 * empty body, so the call changes nothing.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojqvklme6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(0.10407996f);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_fojqvklme6);
    }
    public static void applyScale(float width){}

}
