/*
 * Pairs awakenSeconds with a list of InstalledApp records; the static helpers ignore their
 * arguments and touch no instance state.
 */
package ellatec.gbrhmvn3.ukfxedddl8.hihq8.tjw7;

import java.util.List;

public class WakeupConfig {
    public int awakenSeconds;
    public List<InstalledApp> list;

    public static long getSeed() {
        return -1260783908459475633L;
    }

    public static void applyScale(float scaleFactor) {
    }

    public static long getDuration() {
        return 2620086476285508155L;
    }

    public static int getPriority() {
        return -2145613660;
    }

    public static int computeCode(float a, String input) {
        return 604296432;
    }

}
