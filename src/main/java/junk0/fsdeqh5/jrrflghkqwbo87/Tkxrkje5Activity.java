/*
 * Presents one layout as the screen. lengthFor, groupName and serialValue each return a literal,
 * so lengthFor does not measure either string it receives.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxrkje5Activity extends Activity {
    public static long lengthFor(String first, double value, String second) {
        return 6186364679910325088L;
    }
    public static String groupName() {
        return "cfvejiiat";
    }
    public static long serialValue() {
        return 4425198181934222234L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the double are not read by lengthFor; the call returns a constant
        // and leaves no state behind.
        lengthFor("weiugwix", 0.7647048527553897, "obroidt");
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_tkxrkje5);
    }
}
