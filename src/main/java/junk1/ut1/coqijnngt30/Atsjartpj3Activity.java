/*
 * Sets up a screen: onCreate first runs resolveCode and then shows this activity's layout. Each of
 * the three static helpers returns one fixed value whatever it is passed.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsjartpj3Activity extends Activity
{
    public static int resolveCode(String text, boolean flag) {return 566810004;}
    
    public static float measureRatio(double value, int number) {return 0.31182134f;}
    
    public static int scaleReading(double value, double otherValue, float factor, long amount) {return 916331771;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
// resolveCode reads no fields or views, so calling it before setContentView changes nothing on
// screen.
resolveCode("analk", false);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_atsjartpj3);
        
}
}
