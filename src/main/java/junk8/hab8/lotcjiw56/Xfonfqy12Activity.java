/*
 * Shows a fixed layout on creation after calling computeUptime. All four static helpers return
 * constants without reading their parameters.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfonfqy12Activity extends Activity {

    public static long computeUptime(double tagImport,String pairMinimum,boolean engineG){
        return - 8769785393420183794L;
    }

    /**
     * Returns the same serial whatever commonWeak is.
     */
    public static long readSerial(long commonWeak){
        return - 7704617934564652778L;
    }

    /**
     * Returns one string for either flag value and any imageMain, a null one included.
     */
    public static String formatOs(String imageMain,boolean flag){
        return "gwxpo";
    }

    public static String formatModel(float contentActual,double valueFri,String toFirstRest){
        return "yqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeUptime(0.7828939517836359,"mwjfttaofj",true);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_xfonfqy12);
    }
}
