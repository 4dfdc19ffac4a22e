/*
 * Calls the empty static hmac with a fixed long, then inflates its layout; no fields or state are
 * kept.
 */
package junk7.xlec8.llxdbgwdwcmql27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jraqgdjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hmac(-8255210663845616008L);

        setContentView(R.layout.junk7_xlec8_llxdbgwdwcmql27_activity_jraqgdjb3);
    }

    /**
     * The body is empty, so ratio has no effect.
     */
    public static void hmac(long ratio) {
    }
}
