/*
 * Shows a fixed layout when created. All five static helpers return constants without reading
 * their parameters, so their results never vary with input.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvtvkyo2Activity extends Activity {

    public static double computeRatio(String externalSimulate,float wals,String shouldCurveTab,double margin){
        return 0.2188254551912966;
    }

    public static long toTicks(int fComputing){
        return 5892408997631803512L;
    }

    public static float readContrast(long passBack2,String preview,boolean wrapDbm){
        return 0.604868f;
    }

    public static int countMatches(long predictUnion,float totalTip,int widthAll,String standard){
        return -297314039;
    }

    /**
     * Returns true for every argument combination, including NaN doubles or an ended value below
     * signalStop, because no bound is compared.
     */
    public static boolean isWithinBounds(long signalStop,double streamTimeline,double totalRadio,long ended){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The bounds check result is not kept, and the layout is set regardless of it.
        isWithinBounds(-2993747830561524183L,0.8925453500267587,0.5994495789306274,-2480642397528222810L);
        setContentView(R.layout.junk8_gvw1_praat84_activity_umvtvkyo2);
    }
}
