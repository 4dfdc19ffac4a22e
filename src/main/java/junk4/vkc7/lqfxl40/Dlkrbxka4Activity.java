/*
 * Activity that, on creation, passes a fixed ratio to setRatio and then inflates its own layout.
 * setRatio has an empty body, so the call has no effect.
 */
package junk4.vkc7.lqfxl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlkrbxka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.40053505f);
        setContentView(R.layout.junk4_vkc7_lqfxl40_activity_dlkrbxka4);
    }

    public static void setRatio(float value) {

    }

}
