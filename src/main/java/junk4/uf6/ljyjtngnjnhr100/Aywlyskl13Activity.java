/*
 * Calls joinTokens with two literal strings and drops the result before setting the layout.
 * joinTokens does not combine its tokens but returns a fixed string, and deriveRate returns a
 * fixed double.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywlyskl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("lsd", 0.56612957f, "osdhghxfen");
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_aywlyskl13);
    }

    public static String joinTokens(String first, float spacing, String second) {
        return "kfural";
    }

    public static double deriveRate(boolean smooth, long period) {
        return 0.4520268989587922d;
    }
}
