package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqxamvl2Activity extends Activity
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
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_aqxamvl2);
        // Runs after the layout is set; the formatted string is discarded.
        formatName("kdswstxs", 0.7808767702395242, 0.9425512583030706, 1745355101995454411L);
    }

    /**
     * Ignores group, timeframe, weight and offset, and returns the same non-null string.
     */
    public static String formatName(String group, double timeframe, double weight, long offset) {
        String score = "iaecl";
        return score;
    }

}
