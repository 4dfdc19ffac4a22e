/*
 * Builds a lookup table from each MediaPlayerUtil.MediaPlayStatus ordinal to a fixed case number
 * from 1 to 6, so a switch over the status can branch on plain ints. The table is filled once in
 * the static initializer and is only read afterwards.
 */
package vch.qqf.walk.review.health;

import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment$1 {

    /**
     * Sized by the number of enum constants present at runtime. A slot that is never filled keeps
     * 0, which matches none of the case numbers.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$util$MediaPlayerUtil$MediaPlayStatus = new int[MediaPlayerUtil.MediaPlayStatus.values().length];

    static {
        // Each entry is set in its own try block. A constant missing at runtime then raises
        // NoSuchFieldError only for its own entry, and the other mappings stay in place instead of
        // class initialization failing.
        try {
            $SwitchMap$vch$qqf$common_library$util$MediaPlayerUtil$MediaPlayStatus[MediaPlayerUtil.MediaPlayStatus.PREPARED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$util$MediaPlayerUtil$MediaPlayStatus[MediaPlayerUtil.MediaPlayStatus.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$util$MediaPlayerUtil$MediaPlayStatus[MediaPlayerUtil.MediaPlayStatus.IDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$util$MediaPlayerUtil$MediaPlayStatus[MediaPlayerUtil.MediaPlayStatus.PAUSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$util$MediaPlayerUtil$MediaPlayStatus[MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$util$MediaPlayerUtil$MediaPlayStatus[MediaPlayerUtil.MediaPlayStatus.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void noopLong(long value) {
    }

    public static double stubDouble(long value, double ratio, boolean flag) {
        return 0.8554648568346414;
    }

    public static String stubLabel(int seed, long value, double ratio) {
        return "pyhmfon";
    }

    public static int stubCode(long value, long first, long second) {
        return -1546098847;
    }
}
