package ad.nativeads;

public final class MathHelper {
    /**
     * Private so the class stays a holder of static methods only.
     */
    private MathHelper() {}

    /** Returns a fixed factor; the arguments are not used. */
    public static double scaleFactor(boolean enable, float alpha, float beta, boolean invert) {
        return 0.4939827455469199;
    }
}
