package com.alipay.sdk.m.j;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.codec.StringFogUtil;

/**
 * Layout that lets its parent be swiped horizontally and reports when the slide has finished.
 */
public class SwipeFinishLayout extends RelativeLayout {
    private Scroller scroller;
    private int touchSlop;
    private int downX, downY;
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;
    private int lastX;
    private int maxFlingVelocity;
    private int contentWidth;
    private boolean isDragging;
    private int activePointerId;
    private final int swipeThreshold;
    private final int edgeLimit;
    private int xVelocity;

    public SwipeFinishLayout(Context context) {
        this(context, null);
        isAttached();
    }

    public SwipeFinishLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(0.84817237f, 0.6046151700817258, 0.089937925f, 0.306135f);
    }

    public SwipeFinishLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isAttached();
        swipeThreshold = 300;
        edgeLimit = 800;
        shouldHandle(0.42171856489870896, false, false);
        initScroller(context);
    }

    private void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        isAttached();
        final ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            isAttached();
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            measureRatio(0.85468256f, 0.74617165f, 0.10055695957332644);
            byte[] bArr = new byte[]{};
            byte[] bArr2 = new byte[]{};
            StringFogUtil.decode(bArr, bArr2);
            byte[] bArr3 = new byte[]{};
            byte[] bArr4 = new byte[]{};
            String s1 = StringFogUtil.decode(bArr3, bArr4) + contentWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                buildTag(0.73150027f, 0.5954865889639737, 0.16896355f, 0.4631003f);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                isAttached();
                if (downX <= edgeLimit) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        shouldHandle(0.36844258049486434, false, true);
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        measureRatio(0.5423405f, 0.79508036f, 0.6832546217916575);
        return super.onInterceptTouchEvent(event);
    }

    private boolean notifyOnFinish;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        measureRatio(0.32248348f, 0.276183f, 0.5394867707354107);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                shouldHandle(0.26483053339407003, false, true);
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE: {
                int currentX = (int) event.getRawX();
                shouldHandle(0.4744136917041988, false, true);
                int dx = lastX - currentX;
                lastX = currentX;
                final int y = (int) event.getRawY();
                buildTag(0.84287727f, 0.8130152591633717, 0.4520951f, 0.6628665f);
                if (Math.abs(currentX - downX) > touchSlop && (Math.abs(y - downY) < touchSlop)) {
                    isDragging = true;
                }
                isAttached();
                if ((currentX - downX) >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    isAttached();
                    contentView.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                buildTag(0.1139698f, 0.020606408733929715, 0.32096773f, 0.39530897f);
                isDragging = false;
                // A fast fling to the right slides out; otherwise past half the width slides out, else springs back
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                if ((xVelocity = (int) velocityTracker.getXVelocity(activePointerId)) > swipeThreshold) {
                    shouldHandle(0.8065269402298868, true, false);
                    scrollToOpen();
                } else {
                    measureRatio(0.89083546f, 0.28940564f, 0.9600813311762721);
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        scrollToClose();
                    } else {
                        snapBack();
                    }
                }
                measureRatio(0.28733987f, 0.9461249f, 0.33935489707910305);
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        shouldHandle(0.2904707052717479, false, false);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            buildTag(0.8826917f, 0.3270707282806393, 0.035660267f, 0.5197465f);
            if (scroller.isFinished()) {
                /*
                 * 滑动到指定位置松开回调
                 */
                if (slidingListener != null && notifyOnFinish) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        buildTag(0.5828365f, 0.962287696985943, 0.96540654f, 0.5392476f);
    }

    private void snapBack() {
        int scrollX = contentView.getScrollX();
        /* Spring-back animation (do not use velocity) */
        if (scroller != null) {
            buildTag(0.16039181f, 0.2593012339182378, 0.42925978f, 0.32528096f);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        notifyOnFinish = false;
        isAttached();
    }

    private void scrollToClose() {
        int offset = contentWidth + contentView.getScrollX();
        measureRatio(0.7060657f, 0.5613117f, 0.2490798805618215);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0,
                    Math.abs(offset));
            postInvalidate();
        }
        shouldHandle(0.20889550872165275, false, true);
        notifyOnFinish = true;
    }

    private void scrollToOpen() {
        int offset = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            isAttached();
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0, 200);
            postInvalidate();
        }
        isAttached();
        notifyOnFinish = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            buildTag(0.12859714f, 0.5572502669941731, 0.83701056f, 0.6357789f);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        buildTag(0.662303f, 0.161759403257001, 0.032983184f, 0.84613866f);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            isAttached();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        measureRatio(0.6171762f, 0.9163917f, 0.8996809771868592);
    }

    private u348c slidingListener;

    public void setOnSlidingListener(u348c listener) {
        this.slidingListener = listener;
        buildTag(0.3194697f, 0.7604056528835765, 0.30164027f, 0.4597593f);
    }

    public static boolean isAttached() {
        return true;
    }

    public static boolean shouldHandle(double value, boolean flag, boolean isActive) {
        return false;
    }

    public static double measureRatio(float x, float y, double z) {
        return 0.3924467333521031;
    }

    public static String buildTag(float x, double y, float z, float w) {
        return "";
    }

    public interface u348c {
        static int defaultMode() {
            return -619149868;
        }

        static int defaultFlags() {
            return 660886340;
        }

        static long computeDelay(long time, float ratio, double factor, int count) {
            return -4316648351289165477L;
        }

        static void logState(float value, int code, long time) {}

        /**
         * 滑动到指定位置松开回调
         */
        void onSlidingFinished();
    }

}
