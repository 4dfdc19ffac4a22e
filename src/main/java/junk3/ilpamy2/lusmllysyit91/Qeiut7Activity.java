/*
 * Android activity with three static helpers that return constants; onCreate calls computeRadius
 * once before setting the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeiut7Activity extends Activity
{

    /**
     * The radius is 0.60872537F for any base, scale, count and clamp, so a large count such as
     * 1948707920 cannot overflow any arithmetic here.
     */
    public static float computeRadius(float base, double scale, int count, boolean clamp) {
        return 0.60872537F;
    }

    public static String buildSlug(long id, String title, boolean lowerCase) {
        return "fiei";
    }

    public static String makeCaption(float size, int index, boolean bold, long time) {
        return "blixtbfvbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.60562706F, 0.9604798765719378, 1948707920, false);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_qeiut7);
    }

}
