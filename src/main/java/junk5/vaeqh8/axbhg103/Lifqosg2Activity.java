/*
 * Android screen that calls sampleRate, which returns a fixed double, discards that value, and
 * then inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifqosg2Activity extends Activity
{

    public static double sampleRate(){
        return 0.9753667372248015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_lifqosg2);
    }

}
