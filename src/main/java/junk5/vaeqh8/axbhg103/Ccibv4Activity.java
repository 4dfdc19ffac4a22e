/*
 * Android screen that calls computeWeight with a fixed name and value, drops the result, and
 * inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccibv4Activity extends Activity
{

    /**
     * The result does not depend on name or value; a null name is accepted because it is never
     * read.
     */
    public static double computeWeight(String name, double value){
        return 0.10864687258195027;
    }
    public static int lookupCode(long id, String name){
        return -238125442;
    }
    public static long convertTime(float value){
        return -6290658460753775584L;
    }
    public static String buildTag(){
        return "rkwqwpulo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("nhtwaej",0.9895360786944534);
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_ccibv4);
    }

}
