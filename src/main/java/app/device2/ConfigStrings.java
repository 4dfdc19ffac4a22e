/*
 * Constants built once, at class load, by BytesHelper.combineBytes; callers use them as plain
 * strings, and their values come only from that call.
 */
package app.device2;

import app.bytes.BytesHelper;

/**
 * Fixed strings of the ad core, hidden like the code's other strings: the feedback page address
 * (02) and the two account types the coin API sends (03 when the SDK config is enabled, else 04).
 */
public class ConfigStrings {

    public static final String cachedString02 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String cachedString03 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String cachedString04 = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
}
