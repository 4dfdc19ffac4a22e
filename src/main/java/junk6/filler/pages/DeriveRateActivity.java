/*
 * An Android screen that calls deriveRate before setting its layout and discards the result.
 * deriveRate ignores all three arguments and always returns the same double.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveRateActivity extends Activity {

    public static double deriveRate(boolean isValid,long costValue,long gainValue){return 0.26111764841580676;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(false,-5032390786551231490L,4625236742241868844L);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_fewqjoecx13);
    }
}
