/*
 * Displays a fixed layout on creation. onCreate calls none of the five static helpers, which each
 * return a constant string, int or float for any input.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwwxl16Activity extends Activity {

    public static String labelCondition(float hasSync,int disabledLogo){
        return "bhgkmq";
    }

    public static int scoreWind(float rgSkip,int downloadPhoto){
        return - 227053956;
    }

    public static String buildForecast(boolean descFullscreen,double union,long targetKilo,String tabExit){
        return "unykcl";
    }

    public static int pickIcon(double corePage){
        return - 19493298;
    }

    public static float readTemperature(String progressSave){
        return 0.60623366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Only the required super.onCreate and the layout load happen here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_rgwwxl16);
    }
}
