package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-time guide over the screen: a dim layer with a hole over the target view, and the guide's own view
 * beside the target (in the given direction, moved by the offset). A guide with a name shows only once. A tap
 * closes it (when onclickExit) and calls the click listener.
 */
public class GuideView extends FrameLayout {

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public interface OnClickCallback {
        void onClickedGuideView();
    }

    static final String PREFS = "guide_view";

    private final Activity activity;
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View targetView;
    private View customGuideView;
    private String guideName;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean onclickExit;
    private OnClickCallback onClickCallback;

    GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setOnClickListener(v -> {
            if (onClickCallback != null) {
                onClickCallback.onClickedGuideView();
            }
            if (onclickExit) {
                hide();
            }
        });
    }

    /** Shows the guide, unless a guide of this name was shown before or the target is not laid out. */
    public void show() {
        if (hasShown(getContext(), guideName) || targetView == null || targetView.getWidth() == 0) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) {
            return;
        }
        int[] target = new int[2];
        targetView.getLocationInWindow(target);
        hole.set(target[0], target[1], target[0] + targetView.getWidth(), target[1] + targetView.getHeight());
        if (customGuideView != null) {
            if (customGuideView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customGuideView.getParent()).removeView(customGuideView);
            }
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            placeGuide(lp);
            addView(customGuideView, lp);
        }
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        markShown(getContext(), guideName);
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void placeGuide(LayoutParams lp) {
        int left = (int) hole.left;
        int top = (int) hole.top;
        int right = (int) hole.right;
        int bottom = (int) hole.bottom;
        customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        int w = customGuideView.getMeasuredWidth();
        int h = customGuideView.getMeasuredHeight();
        int x;
        int y;
        switch (direction) {
            case LEFT:
                x = left - w;
                y = top;
                break;
            case TOP:
                x = left;
                y = top - h;
                break;
            case RIGHT:
                x = right;
                y = top;
                break;
            case LEFT_TOP:
                x = left - w;
                y = top - h;
                break;
            case LEFT_BOTTOM:
                x = left - w;
                y = bottom;
                break;
            case RIGHT_TOP:
                x = right;
                y = top - h;
                break;
            case RIGHT_BOTTOM:
                x = right;
                y = bottom;
                break;
            default:
                x = left;
                y = bottom;
                break;
        }
        lp.leftMargin = Math.max(0, x + offsetX);
        lp.topMargin = Math.max(0, y + offsetY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#B3000000"));
        switch (shape) {
            case RECTANGULAR:
                canvas.drawRoundRect(hole, radius, radius, holePaint);
                break;
            case ELLIPSE:
                canvas.drawOval(hole, holePaint);
                break;
            default:
                float r = radius > 0 ? radius : Math.max(hole.width(), hole.height()) / 2f;
                canvas.drawCircle(hole.centerX(), hole.centerY(), r, holePaint);
                break;
        }
        super.onDraw(canvas);
    }

    static boolean hasShown(Context context, String name) {
        return !TextUtils.isEmpty(name) && prefs(context).getBoolean(name, false);
    }

    static void markShown(Context context, String name) {
        if (!TextUtils.isEmpty(name)) {
            prefs(context).edit().putBoolean(name, true).apply();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static class Builder {
        private final GuideView guide;

        public Builder(Activity activity) {
            guide = new GuideView(activity);
        }

        public Builder setTargetView(View targetView) {
            guide.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guide.customGuideView = customGuideView;
            return this;
        }

        public Builder setGuideName(String guideName) {
            guide.guideName = guideName;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guide.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guide.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guide.radius = radius;
            return this;
        }

        public Builder setOffset(int offsetX, int offsetY) {
            guide.offsetX = offsetX;
            guide.offsetY = offsetY;
            return this;
        }

        public Builder setOnclickExit(boolean onclickExit) {
            guide.onclickExit = onclickExit;
            return this;
        }

        public Builder setOnclickListener(OnClickCallback callback) {
            guide.onClickCallback = callback;
            return this;
        }

        public GuideView build() {
            return guide;
        }
    }
}
