/*
 * Callback contract for a request flow: integer state constants, onResult delivering a code,
 * channel and advert id, and onSplashEnd reporting a state.
 */
package ui.popup;

public interface ActionCallback {
    /** 空闲 */
    int STATE_IDLE = 0;
    /** 正在请求 */
    int STATE_LOADING = 1;
    /** 已取消 */
    int STATE_CANCELLED = 2;
    /** 出错 */
    int STATE_ERROR = 3;
    /** 结束(可继续) */
    int STATE_DONE = 4;
    /** 成功 */
    int STATE_SUCCESS = 5;

    static void isTimeoutExceeded() {
    }

    void onResult(String code, String channel, String advertId);

    void onSplashEnd(int state);
}
