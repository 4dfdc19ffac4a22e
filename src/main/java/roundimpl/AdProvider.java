/*
 * ActivityAdLoader clips with a canvas path and SplashAd clips with the view outline. The owning
 * view reports its size and radius through onLayout and setCornerRadius.
 */
package roundimpl;

import android.graphics.Canvas;

/**
 * Rounds the corners of a view: told the view's bounds and radius, it clips what the view draws.
 * drawForeground runs before the children are drawn and draw after them.
 */
public interface AdProvider {
    void onLayout(int left, int top, int right, int bottom);

    void setCornerRadius(float px);

    void draw(Canvas canvas);

    void drawForeground(Canvas canvas);
}
