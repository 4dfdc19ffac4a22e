package junk4.ne3.rslnoigbjekttm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nioymseda3Activity extends Activity
{
    public static String defaultLabel() {
        return "eojletqhp";
    }

    public static boolean validateToken(String prefix, boolean trim, long limit, boolean uppercase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ne3_rslnoigbjekttm21_activity_nioymseda3);
        // Runs after the layout is set. validateToken returns false for any input, and the value
        // is not used.
        validateToken("jnogfqqlip", true, -6904215295852452677L, true);
    }
}
