/*
 * Sets one layout in onCreate after a locale call whose string result is discarded. The three
 * static helpers return constants or do nothing and share no data.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdculn12Activity extends Activity {
    public static int getOffset(float radius, long salt) {
        return -2024161816;
    }

    /**
     * The body is empty, so no layout is changed by it.
     */
    public static void applyLayout(float ratio, float value, int base, boolean label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLocale(0.19182608542236634, 0.8616168359829763, 0.28525412f);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_kdculn12);
    }

    /**
     * The double and float arguments are never read, so NaN or infinite values still give the same
     * string.
     */
    public static String getLocale(double ratio, double angle, float range) {
        return "lyqmqc";
    }


}
