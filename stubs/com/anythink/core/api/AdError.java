/* Stand-in for AnyThink's com.anythink.core.api.AdError. */
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + info + "]";
    }
}
