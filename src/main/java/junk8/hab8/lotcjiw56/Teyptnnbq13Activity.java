/*
 * Shows a fixed layout on creation after calling computeCalories. Each static helper returns a
 * constant, so the calorie figure is the same for any side, flag, request or export value.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyptnnbq13Activity extends Activity {

    public static String formatRecipe(long isDensity,long passFactor,boolean worthSingle){
        return "uyesnwk";
    }

    public static long computeCalories(float isSide,boolean leastMax,String stackRequest,long exportNear){
        return - 5037638292665711135L;
    }

    public static double weighServings(boolean needCurve){
        return 0.3149009673861459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeCalories(0.5396894F,false,"bwp",- 1856964520029901000L);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_teyptnnbq13);
    }
}
