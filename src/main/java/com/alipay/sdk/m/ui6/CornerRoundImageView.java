package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * 可分别设置四个角圆角的ImageView
 */
public class CornerRoundImageView extends AppCompatImageView {
    private int defaultRadius;//默认圆角
    private int leftTopRadius;//左上角
    private int leftBottomRadius;//左下角
    private int rightTopRadius;//右上角
    private int rightBottomRadius;//右下角

    /**
     * 0 also means "not set", so a corner given 0 falls back to defaultRadius.
     */
    private int noRadius = 0;//无圆角
    private float width, height;//图片宽高


    public CornerRoundImageView(Context context) {
        this(context, null);
    }


    private void initAttributes(Context context, AttributeSet attrs) {
        // clipPath is not supported with hardware acceleration before API 18, so those versions
        // draw in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius =
                typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);

        if (noRadius == leftTopRadius){
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius){
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius){
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius){
            leftBottomRadius = defaultRadius;
        }
        // Must come after every read from the array.
        typedArray.recycle();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Each side must fit the larger radius touching it. With width 100, lt 30, lb 60, rt 20
        // and rb 10: 60 + 20 = 80, which fits, so clipping applies. Otherwise the image is drawn
        // unclipped.
        float ltR = Math.max(leftTopRadius, leftBottomRadius);//取距离内最大的
        float rtR = Math.max(rightTopRadius, rightBottomRadius);//取距离内最大的

        float tB = Math.max(leftTopRadius, rightTopRadius);//取距离内最大的
        float bB = Math.max(leftBottomRadius, rightBottomRadius);//取距离内最大的
        if (width < ltR + rtR || height < tB + bB) {
            super.onDraw(canvas);
            return;
        }
        // Traced clockwise from the top-left. quadTo uses the corner as its control point, so
        // corners are quadratic curves, not true circular arcs.
        Path path = new Path();
        path.moveTo(leftTopRadius, 0);//左上平横
        path.lineTo(width - rightTopRadius, 0);//右上平横
        path.quadTo(width, 0, width, rightTopRadius);//右上角圆弧
        path.lineTo(width, height - rightBottomRadius);//右竖线
        path.quadTo(width, height, width - rightBottomRadius, height);//右下角圆弧
        path.lineTo(leftBottomRadius, height);//下平横
        path.quadTo(0, height, 0, height - leftBottomRadius);//左下角圆弧
        path.lineTo(0, leftTopRadius);//左竖线
        path.quadTo(0, 0, leftTopRadius, 0);//左上角圆弧
        canvas.clipPath(path);

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Both stay 0 until the first layout, so any draw before then goes unclipped when a radius is set.
        width = getWidth();
        height = getHeight();
    }

    public CornerRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so attributes are always read once.
     */
    public CornerRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
}
