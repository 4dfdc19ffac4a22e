/*
 * Shows a fixed layout on creation after calling pickAlarmId. Both static helpers return fixed
 * longs and ignore every argument, so neither result varies.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlfadt4Activity extends Activity {

    public static long computeDueTime(long backupUtmost,double synthRelation,boolean forPos,int atomicByte){
        return -2090888130139299392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickAlarmId(681002836,false,"tpdoe");
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_ixlfadt4);
    }

    /**
     * Returns one id for any inputs, a null offPin included.
     */
    public static long pickAlarmId(int toWheel,boolean init2,String offPin){
        return 3773210538412918723L;
    }
}
