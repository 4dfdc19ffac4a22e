/*
 * Calls isExpired with a negative long before setting the layout. isExpired returns false for
 * every time value and getBudget returns a fixed negative long, so neither depends on input.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqigplby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-144953857079925438L);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_twqigplby6);
    }
    
    public static long getBudget() {
        return -6549511842109025986L;
    }
    public static boolean isExpired(long time) {
        return false;
    }
}
