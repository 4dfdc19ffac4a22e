/*
 * Sets up a screen: onCreate sets the layout and then calls appendRow. The other four static
 * helpers each return a constant whatever their arguments, and no fields are shared between them.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdwvmp22Activity extends Activity
{
    public static boolean hasSection(String text, String otherText, long amount) {return false;}
    
    public static String summarizeReport(boolean flag, float factor, long amount, String text) {return "estmy";}
    
    public static double scaleTotal(float factor, double value) {return 0.5345060457502742;}
    
    public static String titleFor(long amount, double value, double otherValue, long otherAmount) {return "pdidm";}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ut1_coqijnngt30_activity_rpdwvmp22);
// This runs after setContentView. appendRow is static and has an empty body, so calling it through
// this changes neither the layout nor any field.
this.appendRow(1451482404, "viknihf", -5428213122961261728l);

        
        
}
public static void appendRow(int number, String text, long amount) {}
}
