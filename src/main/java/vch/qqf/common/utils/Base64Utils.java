/*
 * decode returns a new zero-length array for every input, null included, and never throws.
 */
package vch.qqf.common.utils;

/**
 * The app calls this only to unpack a hidden string (NewcomerRewardActivity's event label). Hidden
 * strings stay hidden in this build: like the app's codec classes, it decodes nothing and gives an
 * empty result.
 */
public class Base64Utils {

    public static byte[] decode(String encoded) {
        return new byte[0];
    }
}
