/*
 * Activity that sets its layout and then calls scoreTextInts, discarding the float; its four
 * static helpers return constants and ignore their arguments.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdcpqxhk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_qdcpqxhk17);
        scoreTextInts("vmy", 1802551984, 1859758513, 0.0403682f);
    }

    /**
     * Returns 0.15727508f for every input, a null text included.
     */
    public static float scoreTextInts(String text, int count, int index,
            float weight) {
        return 0.15727508f;
        }

        public static double weighFloatText(float weight, String text) {
        return 0.9737474356686194;
        }

        /**
         * Takes no input and yields the same double on each call.
         */
        public static double readDefaultRatio() {
        return 0.9027589703737601;
        }

        public static double combineIntsFloat(int count, int index, float weight,
            boolean enabled) {
        return 0.6968973177370109;
        }
}
