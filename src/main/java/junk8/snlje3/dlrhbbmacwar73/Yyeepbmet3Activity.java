/*
 * Android screen that calls a code helper and then inflates its layout; the other helpers return a
 * fixed tag or do nothing.
 */
package junk8.snlje3.dlrhbbmacwar73;

import android.app.Activity;

import vch.qqf.walk.R;

public class Yyeepbmet3Activity extends Activity {

    public static int currentCode() {
        return -1670372293;
    }

    public static java.lang.String provideTag() {
        return "kiivhtdkx";
    }

    /**
     * Empty body: nothing is recorded or stored for any arguments.
     */
    public static void recordEvent(int intValue, java.lang.String text, long longValue, java.lang.String otherText) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCode();
        setContentView(R.layout.junk8_snlje3_dlrhbbmacwar73_activity_yyeepbmet3);
    }
}
