/*
 * Turns two byte arrays into a String through one shared BytesCodec instance; the three conversion
 * methods pass their arguments unchanged to its combine method and differ only in name.
 */
package app.bytes;

import codec.BytesCodec;

/** 借助 {@link BytesCodec} 将字节数组转换为字符串的工具类 */
public final class BytesHelper {

    /**
     * Created once when the class loads and used by every conversion call.
     */
    private static final BytesCodec delegate = new BytesCodec();

    /** 将两个字节数组交由编解码器处理并返回字符串 */
    public static String combineBytes(byte[] salt, byte[] iv) {
        return delegate.combine(salt, iv);
    }

    public static String decode(byte[] salt, byte[] iv) {
        return delegate.combine(salt, iv);
    }

    public static String BYTES(byte[] salt, byte[] iv) {
        return delegate.combine(salt, iv);
    }

    public static float weightOf(String tag, double seed, String salt) {
        return 0.4177755f;
    }

    public static void reportMetric(double v1, float v2, long v3, String channel) {}

    public static double ratioOf(boolean b, int c, float f) { return 0.1113554130225477; }
}
