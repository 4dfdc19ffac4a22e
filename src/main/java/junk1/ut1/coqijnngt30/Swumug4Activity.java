/*
 * Sets up a screen: onCreate calls matchRatio and then shows the layout. Each of the four static
 * helpers returns a constant that does not depend on the query, terms or scores passed in.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swumug4Activity extends Activity
{
    public static float normalizeQuery(float factor) {return 0.46310186f;}
    
    public static double matchRatio(boolean flag, String text, String otherText) {return 0.7583855368603658;}
    
    public static int rankScore(double value) {return 913004828;}
    
    public static double weightTerm(int number, float factor) {return 0.25631837394683343;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
// The two strings are ignored, so matchRatio gives the same double for any pair, null included.
matchRatio(true, "ibp", "ffymltxsjb");

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_swumug4);
        
}
}
