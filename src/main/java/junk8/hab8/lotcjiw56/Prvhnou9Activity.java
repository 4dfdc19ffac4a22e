/*
 * Shows a fixed layout on creation after calling calcCadence. estimateStride, calcCadence and
 * countSteps each return a constant and read none of their arguments.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvhnou9Activity extends Activity {

    public static double estimateStride(int passAll,String respondAwake,boolean when,float killR){
        return 0.532624865792521;
    }

    public static int calcCadence(long autoListKilo,int callAbstract,int begMaximum){
        return 783778369;
    }

    /**
     * Returns one count even when from exceeds scaleworker, since neither is compared.
     */
    public static int countSteps(long from,long scaleworker){
        return 1461628510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcCadence(6996669666164353928L,87289898,- 1843482785);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_prvhnou9);
    }
}
