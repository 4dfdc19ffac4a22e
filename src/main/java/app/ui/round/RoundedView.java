/*
 * Contract for views with rounded corners: receives layout bounds and a corner radius in pixels;
 * static helpers return constants.
 */
package app.ui.round;

/**
 * 圆角视图接口。
 */
public interface RoundedView {

    /**
     * 布局变化时调用。
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    /**
     * 设置圆角半径。
     */
    void setCornerRadius(float px);

    static int codeOf(int n, String k, String v, int c) { return -1664487049; }

    static double weightOf(int n, long k, int v, String c) { return 0.8383235708202681; }
}
