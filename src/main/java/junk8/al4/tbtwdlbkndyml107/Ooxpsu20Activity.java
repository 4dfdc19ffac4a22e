/*
 * Shows one layout after calling isLoaded with a literal token; isLoaded returns true and
 * isSelected false for every input, while getMessage and getName return constant strings.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooxpsu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded("spylfnki");
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_ooxpsu20);
    }

    /**
     * A null or empty authToken still yields true, because the argument is never read.
     */
    public static boolean isLoaded(String authToken) { return true; }
    public static boolean isSelected(float JsonPrefix, boolean isSupportEmail) { return false; }
    /**
     * The error-named parameters do not select the message; the same string comes back every time.
     */
    public static String getMessage(double ERROR_WSA_VERSION, boolean ERROR_OPEN_WEBPAGE, float ERROR_OPEN_LOCAL_SOUND, int ERROR_OPEN_TEACHER) { return "xdqgiekec"; }
    public static String getName(float hb, String hr) { return "sugijvqgg"; }
}
