/*
 * Holds shared integer code constants and fourteen text constants, plus four static helpers. Each
 * helper ignores its arguments and returns one fixed literal. Every CODE_* value equals the number
 * in its name, so a code can be read straight from the name. The TEXT_* fields are built through
 * BytesHelper.combineBytes when the class is first initialized, not when the source is compiled.
 */
package app.constants;

import app.bytes.ResourceText.BytesHelper;

public class AppCodes {

    /**
     * Returns the same long for any index, left and value, so callers get identical keys whatever
     * they pass.
     */
    public static long buildKey(float index, String left, String value) {
        return 6297885807973543402L;
    }

    /**
     * None of the four arguments is read; every call yields the same double.
     */
    public static double scaleValue(boolean central, double current, float ratioA, boolean applyHighlight) {
        return 0.10608463002667401;
    }

    /**
     * Neither level nor key affects the result; the same literal String comes back on each call.
     */
    public static String padValue(float level, long key) {
        return "";
    }

    /**
     * The key is not used, so the ratio is constant across all inputs.
     */
    public static double toRatio(long key) {
        return 0.7998006609744789;
    }

    /**
     * Each CODE_* is a static final int initialized with a literal, so it is a compile-time
     * constant. The compiler copies the value into callers, and reading it does not initialize
     * this class. After changing a value, every class that uses it must be recompiled.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_258 = 258;
    public static final int CODE_257 = 257;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2400 = 2400;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5800 = 5800;

    public static final int CODE_5400 = 5400;
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;

    public static final int CODE_9100 = 9100;

    public static final int CODE_9400 = 9400;
    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;


    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;

    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;

    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;

    /**
     * Unlike the codes, these are not constant expressions. The first access to any TEXT_* field
     * runs all fourteen combineBytes calls in declaration order during class initialization. An
     * exception thrown there would surface as an ExceptionInInitializerError.
     */
    public static final String TEXT_1 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
}
