/*
 * Holds four static helpers, each of which returns a fixed value and ignores any arguments.
 */
package app.ads2;

public class AdConfig2$1 {
    public static  String label(){
        return "";
    }

    public static int code(){
        return -609797006;
    }

    public static long stamp(){
        return 6907493518734008184L;
    }

    public static boolean flag(boolean enabled, String tag, long stamp, float ratio){
        return false;
    }
}
