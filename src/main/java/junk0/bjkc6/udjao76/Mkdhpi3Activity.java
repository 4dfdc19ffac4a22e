/*
 * Shows a fixed layout after calling a static helper that returns a constant int for any factor
 * and touches no state.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkdhpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(1293044862);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_mkdhpi3);
    }

    
public static int sampleMean(int factor) {
        
        return -192079895;
    }


}
