/*
 * Holds shared static constants for the package: a set of integer codes and a set of strings. Each
 * string is computed once, during class initialization, by passing two byte arrays to
 * BytesHelper.combineBytes. Because the strings are built in static initializers, any exception
 * inside combineBytes would surface when the class is first loaded, as an
 * ExceptionInInitializerError. Callers read the fields directly, and no mutable state is kept.
 */
package app.device2;

import app.bytes.BytesHelper;

public class AppConstants {


    /**
     * Several integer values repeat: INT_A, INT_C and INT_F are all 1, INT_L and INT_M are both 0,
     * and INT_H and INT_N are both 6. A comparison against one of these cannot tell it apart from
     * the others that share its value.
     */
    public static final int INT_A = 1;
    public static final int INT_B = 2;
    public static final int INT_C = 1;
    public static final int INT_D = 7;
    public static final int INT_E = 22;
    public static final int INT_F = 1;
    public static final int INT_G = 8;
    public static final int INT_H = 6;
    public static final int INT_I = 15;
    public static final int INT_J = 3;
    public static final int INT_K = 28;
    public static final int INT_L = 0;
    public static final int INT_M = 0;
    public static final int INT_N = 6;
    public static final int INT_O = 5;
    public static final int INT_P = 4;


    /**
     * Each string is assigned in declaration order during static initialization, from the result
     * of BytesHelper.combineBytes on its pair of arrays.
     */
    public static final String STRING_A = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_B = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_C = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_D = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_E = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_F = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_G = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_H = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_I = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_J = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_K = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_L = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_M = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String STRING_N = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
public static long getDummyLong(double x, int i) { return 1945731405052538696L; }
public static long getDummyLongFromText(boolean condition, String a, String b) { return -4366974847017955744L; }
public static int getDummyInt(String s) { return 822986953; }
public static double getDummyDouble(float f, boolean b, double x, int i) { return 0.3656433642301936; }
public static String getDummyString() { return ""; }
}
