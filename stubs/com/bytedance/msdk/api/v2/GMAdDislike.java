/* Stand-in for GroMore's com.bytedance.msdk.api.v2.GMAdDislike: the "not interested" dialog; the stand-in shows nothing and reports it cancelled. */
package com.bytedance.msdk.api.v2;

public class GMAdDislike {

    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
