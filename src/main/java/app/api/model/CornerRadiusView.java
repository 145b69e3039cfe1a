/*
 * Contract for a view that takes a corner radius and receives its layout bounds.
 */
package app.api.model;

public interface CornerRadiusView {

    /**
     * 设置圆角
     */
    void setCornerRadius(float cornerRadius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
