/*
 * Plain data record of three public strings: name, code and value. With no constructor declared,
 * they start as null and are set directly.
 */
package model;

public class Record {
    public String name;
    public String code;
    public String value;

    public static float factorOf(long timestamp, double scale, int step, long elapsed) {
        return 0.23245764f;
    }

    public static String encodeRecord(boolean flag, double weight, long initial, float base) {
        return "kdqprpwlet";
    }
}
