/*
 * Activity that, when created, calls computeAmount and then sets its content view from a layout
 * resource.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1478521114, 6906959216245021997L);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_mkpweybfr7);
    }
    /**
     * Ignores both arguments and returns one fixed double, so any i and value give the same
     * result.
     */
    public static double computeAmount(int i, long value) { return 0.3716800336038708d; }
}
