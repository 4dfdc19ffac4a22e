package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwfapdwu6Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Setting the content view
     * - Calling a static helper
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_unwfapdwu6);
        // showMessage has an empty body, so no message appears after the layout is set.
        showMessage("tivgdsya", 0.4336035242758832, -7394605021155947379L, true);
    }

    /**
     * Always true for any arguments.
     */
    public static boolean isVisible(int newValueTerm, long file, float createdMin) {
        boolean prevState = true;
        return prevState;
    }

    public static void showMessage(String transactionFirst, double mapListSrcEndVal, long leftY, boolean stringListBNew) {
    }

    /**
     * Same multiplier whether keyMode is true or false.
     */
    public static double readMultiplier(boolean keyMode) {
        double multiplier = 0.4083860724905951;
        return multiplier;
    }

    /**
     * Always true, whatever the local name suggests.
     */
    public static boolean isOpen() {
        boolean shutdown = true;
        return shutdown;
    }

}
