/* Stand-in for GroMore's com.bytedance.msdk.api.AdError (public code and message fields). */
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
