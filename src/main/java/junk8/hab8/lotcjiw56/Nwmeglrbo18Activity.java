/*
 * Displays a fixed layout on creation and then computes a job id that is not kept. Each static
 * helper returns a constant and ignores its parameters.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwmeglrbo18Activity extends Activity {

    public static double readBackoff(){
        return 0.15334030193820547;
    }

    public static String labelQueue(String emitClear,int wakeGl,double keepChecksum){
        return "gspjsklmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_nwmeglrbo18);
        computeJobId(- 1707193704962927247L,"eeqgsm");
    }

    public static long computeJobId(long accountReport,String userV){
        return - 4871232992870186357L;
    }

    /**
     * The same long comes back for any peakErrorInternal, so feeding its own result back in
     * returns that same value again.
     */
    public static long nextRetry(long peakErrorInternal){
        return - 5814438497151851455L;
    }
}
