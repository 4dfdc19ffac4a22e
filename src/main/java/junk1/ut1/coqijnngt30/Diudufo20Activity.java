/*
 * Sets up a screen: onCreate calls checkDigest and then shows the layout. The five static helpers
 * each return a fixed value that ignores their inputs, and they share no state.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diudufo20Activity extends Activity
{
    public static int digestSize() {return -1034002702;}
    
    /**
     * Returns true whatever the flag and amount are, so passing false, as onCreate does, still
     * gives true.
     */
    public static boolean checkDigest(boolean flag, long amount) {return true;}
    
    public static long shiftDigest(double value, long amount) {return -4104377106356252058l;}
    
    public static String formatSummary(float factor, int number) {return "eshjixfwd";}
    
    public static long mixDigest(String text, boolean flag, float factor, double value) {return -1032148040675550276l;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
checkDigest(false, -5067375431789584681l);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_diudufo20);
        
}
}
