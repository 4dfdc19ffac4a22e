/*
 * Shows a fixed layout on creation after calling recordExpense, whose body is empty, so nothing is
 * recorded. The other helpers return constants regardless of input.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subqv24Activity extends Activity {

    public static long computeLimit(float rippleLapse,int drawAllow){
        return - 5421566569867312354L;
    }

    /**
     * Returns the same text for any three doubles, including NaN or infinite values.
     */
    public static String formatBudget(double settleScale,double currentPen,double spreadResult){
        return "yelruqjho";
    }

    public static void recordExpense(long processCopyright,double outCurve,int mangURL){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordExpense(4021743266964168568L,0.3270639632845218,2040662530);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_subqv24);
    }

    public static double readSpend(int queueV,int textProvide){
        return 0.0510211152299318;
    }
}
