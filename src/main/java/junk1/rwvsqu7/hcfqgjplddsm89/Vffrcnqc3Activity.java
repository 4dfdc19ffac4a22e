/*
 * Calls readTag with a string, ignores the returned string, then inflates the layout. readTag and
 * readStamp keep no state and return fixed literals.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vffrcnqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag("jbqvv");

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_vffrcnqc3);
    }



    static public long readStamp() {
        long value = -8419777877786102502L;
        return value;
    }

    static public String readTag(String stamp) {
        String value = "twtcabuq";
        return value;
    }
}
