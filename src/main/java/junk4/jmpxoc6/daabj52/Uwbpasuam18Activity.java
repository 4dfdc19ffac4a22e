/*
 * Activity that inflates its layout and afterwards calls uploadLabel, whose string is dropped;
 * startUpload returns without action and uploadProgress always reports the same fraction, which no
 * call changes.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwbpasuam18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_uwbpasuam18);
        uploadLabel(-315205425, 394930004);
    }

    public static void startUpload(double count) {
    }

    public static String uploadLabel(int size, int count) {
        return "lcsspjv";
    }

    public static double uploadProgress() {
        return 0.6369383160020816;
    }
}
