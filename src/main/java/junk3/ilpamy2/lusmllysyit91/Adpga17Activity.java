/*
 * Android activity that shows its layout when created and offers one static check, isValid, which
 * answers false for every input; onCreate calls it once after setting the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adpga17Activity extends Activity
{

    public static boolean isValid(float value, long id, int count, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_adpga17);

        isValid(0.67157227F, -3578584610133057417L, 1649217133, "ivfjtgl");
    }

}
