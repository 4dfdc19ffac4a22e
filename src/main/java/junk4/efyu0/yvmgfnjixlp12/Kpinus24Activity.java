/*
 * Activity that reads a fixed border width and then inflates its layout; resizing takes a ratio
 * and a width but changes no state, whatever values are passed.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpinus24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        borderWidth();
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_kpinus24);
    }

    public static float borderWidth() {
        return 0.11459184f;
    }


    public static void resizeBox(float ratio, float width) {

    }


}
