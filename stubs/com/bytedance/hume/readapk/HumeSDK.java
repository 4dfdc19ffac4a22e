/*
 * Stand-in for ByteDance's Hume channel reader com.bytedance.hume.readapk.HumeSDK, which reads a channel id
 * written into the signed APK. The stand-in reads no APK: an app without such a block has no channel, "".
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
