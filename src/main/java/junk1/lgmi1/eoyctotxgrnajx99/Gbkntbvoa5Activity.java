/*
 * Android screen that inflates its layout and then calls sampleLevel. sampleLevel returns the same
 * float for any job id, so the discarded result changes nothing.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkntbvoa5Activity extends Activity {

    public static float sampleLevel(final long jobId) { // stub
        return (float) 0.9968793;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_gbkntbvoa5);
        Gbkntbvoa5Activity.sampleLevel(7868095896691797200L);
    }
}
