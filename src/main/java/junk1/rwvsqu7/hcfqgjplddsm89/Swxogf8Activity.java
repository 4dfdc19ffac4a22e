/*
 * Inflates the layout and then calls readTag with a float, discarding the string it returns. The
 * five static helpers share no fields and each reader returns a fixed literal, so the order or
 * number of calls never changes a result.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swxogf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_swxogf8);

        readTag(0.23214418F);
    }



    static public float readScale(boolean factor) {
        float value = 0.24791026f;
        return value;
    }

    /**
     * A null times is accepted because no argument is read.
     */
    static public int readCount(long offset, boolean level, boolean phase, String times) {
        int value = -1549829629;
        return value;
    }

    static public String readTag(float scale) {
        String value = "ohiqfnlu";
        return value;
    }

    static public double readRatio(String stamp, boolean status) {
        double value = 0.33304045035099317d;
        return value;
    }

    static public float readLevel(double day, long scale) {
        float value = 0.7333355f;
        return value;
    }
}
