/*
 * Presents a fixed layout and calls scaleTicks before setContentView. Every static method here
 * returns a literal that does not depend on its arguments, so neither call order nor inputs change
 * any result.
 */
package junk7.aekvcr9.fpbjegbmlr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsbnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        scaleTicks(2589282953620187253L);
        setContentView(R.layout.junk7_aekvcr9_fpbjegbmlr61_activity_vgsbnt0);


    }

    public static long scaleTicks(long value) {

        long result = 7533479494968516360L;
        return result;
    }

    public static float readLevel(int index) {

        float result = 0.8680066F;
        return result;
    }

    /**
     * Null strings are accepted because none of the parameters is read.
     */
    public static float blendWeight(String tag, float first, String message, String second) {
        return 0.24809307F;
    }
}
