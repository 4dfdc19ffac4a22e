/*
 * Sets up a screen: onCreate calls queueWeight and then sets its content view. Each of the three
 * static helpers returns a fixed value whatever its inputs, and they keep no queue state.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnppysssj6Activity extends Activity
{
    public static boolean isQueueOpen(boolean flag) {return true;}
    
    public static float queueWeight(double value) {return 0.99803996f;}
    
    public static String describeQueue(boolean flag, double value, int number) {return "wygknll";}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
queueWeight(0.11325495275449149);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_qnppysssj6);
        
}
}
