/*
 * Inflates the layout, then calls readIndex with an int, a string and a boolean and discards the
 * int it returns. Each static helper ignores its arguments. The readers return fixed literals and
 * applyConfig returns immediately.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxkiwaen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_rgxkiwaen4);

        readIndex(2009909782, "mtaqgvx", false);
    }




    static public long readStamp(float rate, float score) {
        long value = -6497904543029802566L;
        return value;
    }

    static public int readCount(int scale, float stamp) {
        int value = -401513202;
        return value;
    }

    static public void applyConfig(String weight, float level) {
        return;
    }

    static public int readIndex(int stamp, String status, boolean enabled) {
        int value = -1521367683;
        return value;
    }
}
