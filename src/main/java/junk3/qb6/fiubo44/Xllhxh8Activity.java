/*
 * Activity that sets its layout from a resource and then calls isValid. isValid, getScale and
 * getCode are static, and each returns a fixed literal without reading any argument.
 */
package junk3.qb6.fiubo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xllhxh8Activity extends Activity {

    public static boolean isValid(float value, String text) {
        return false;
    }

    public static float getScale() {
        return 0.8928237F;
    }

    public static int getCode() {
        return -1641344162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qb6_fiubo44_activity_xllhxh8);

        isValid(0.38677353F, "opgdcd");
    }
}
