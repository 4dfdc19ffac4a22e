/*
 * Shows a fixed layout when created. plotPoint does nothing, and the three numeric helpers return
 * constants, so heading, distance and bearing never depend on their inputs.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hypreuln6Activity extends Activity {

    public static void plotPoint(float splay,long notepadSurface,boolean bonds,float leading){

    }

    public static double readHeading(boolean cbIsSpeed){
        return 0.9379871693030885;
    }

    public static double estimateDistance(String highVisual,long compPixels,double provideHasta,String equip){
        return 0.16840391834170065;
    }

    public static double computeBearing(int bt,double wrapTranslate){
        return 0.44003951858443624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reading the heading has no side effect, so removing or reordering this call leaves the
        // screen unchanged.
        readHeading(true);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_hypreuln6);
    }
}
