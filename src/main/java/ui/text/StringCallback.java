/*
 * A pair of callbacks, each receiving a text String, one named for its start and one for its end.
 */
package ui.text;

public interface StringCallback {
    void onTextStart(String text);
    void onTextEnd(String text);
    public static double stubDouble(float f, double d) { return 0.04842935999692133; }
    public static void stubVoid(int i, boolean b, int i2) { }
    public static float stubFloat(String s) { return 0.84107435f; }
    public static int stubInt(int i, long l, long l2, float f) { return -1219888994; }
    public static float stubFloat(String s, int i, float f) { return 0.48846668f; }
}
