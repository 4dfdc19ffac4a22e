/*
 * An Android screen that calls hashPair before setting its layout. hashPair ignores both strings
 * and both ids and always returns the same long, which is discarded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashPairActivity extends Activity {

    public static long hashPair(String leftValue,String rightValue,long leftId,long rightId){return 9075501955474319248L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("cqbj","robdudj",2932499611407643932L,4927871844021657610L);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_asaygvlsg2);
    }
}
