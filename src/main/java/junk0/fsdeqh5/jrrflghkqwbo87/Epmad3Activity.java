/*
 * Inflates one layout resource into the activity. orderFor and totalValue each return a fixed
 * number, and onCreate does nothing beyond setting the content view.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmad3Activity extends Activity {
    public static int orderFor(float factor, int count, String text, long base) {
        return -1001892340;
    }
    public static long totalValue() {
        return 7376189248092242875L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_epmad3);
    }
}
