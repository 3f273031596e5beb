/*
 * Layout and corner-radius hooks that a rounded-corner view forwards.
 */
package app.corner;

/**
 * 圆角实现
 */
public interface CornerView {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
