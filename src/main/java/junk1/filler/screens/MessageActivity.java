/*
 * Calls sendMessage, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("xyfgpyry");

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_flduujm6);
    }

    /**
     * Empty body: the message is neither stored nor sent, and null is accepted.
     */
    static public void sendMessage(String message) {
    }
}
