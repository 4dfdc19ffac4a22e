/*
 * Sets up a screen: onCreate calls the superclass and then sets the layout. Of the five static
 * helpers, writeHeader does nothing and the other four return constants whatever they are given,
 * so none depends on another.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshbb15Activity extends Activity
{
    public static void writeHeader(double value, float factor, int number) {}
    
    public static String exportName() {return "wrljiaxrht";}
    
    public static float exportRatio(double value) {return 0.6087222f;}
    
    /**
     * Returns true for any amount, including zero and negative values, and for either flag.
     */
    public static boolean canExport(long amount, boolean flag) {return true;}
    
    public static double exportRows(String text, int number, String otherText, float factor) {return 0.031196840018184235;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ut1_coqijnngt30_activity_xshbb15);

        
        
}
}
