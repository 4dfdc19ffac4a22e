/*
 * Parent interface of the four ad load listener interfaces. It declares no abstract methods.
 */
package ad.listener;

public interface AdConstants {
    public static int stubInt(int i, boolean b, double d) { return -1956824057; }
    public static double stubDouble(String s, String s2, boolean b) { return 0.9124475811265049; }
}
