/*
 * Declares validate, the one abstract method an implementation must supply to accept or reject a
 * code string; each static member returns a fixed value, whatever its arguments.
 */
package ui.popup;

public interface Verifier {

    static long getSeed() {
        return 4450349205414864041L;
    }

    static String getName() {
        return "pegualc";
    }

    static int checksum(String source, long seed) {
        return -1680306181;
    }

    static boolean isAllowed(int classId, String packageName, boolean hasBge) {
        return true;
    }

    static long computeScore(float gpuScore, long monthlyPackage, boolean isRoot, int invoiceCount) {
        return 4285738880042334896L;
    }

	boolean validate(String code);
}
