/*
 * Draws a fixed-size banner: a rounded background, rows of digit images, an optional icon on the
 * left and a line of tip text. The constructor loads ten images indexed by digit. It builds two
 * shuffled rows from repeated copies of them, then a row spelled from the digits of the model id
 * plus a shuffled copy of that row. onDraw only reads that prepared state: it lays the rows out
 * left to right, clipping each at a right margin, then centres the tip text from the ad config.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.track.bridge.AdSdkManager;
import ads.codec.StringFogUtil;
import app.ad.launch.AdLauncher;
import app.ads.track.util.ScreenUtil;

public class ScrollingBannerView extends View {
    /**
     * Always holds four rows after construction. When the model id is empty, row 2 is the same
     * list object as row 1 and row 3 is a reshuffle of it.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;

    private final Rect bounds;
    private final Rect textBounds;
    private final TextPaint textPaint;

    private Bitmap icon;
    private int maxBitmapWidth;
    /**
     * The height of the tallest image, which onDraw uses to space the rows vertically.
     */
    private int maxBitmapHeight;

    public ScrollingBannerView(Context context) {
        this(context, null);
        constantFloat(1604669005);
    }

    public ScrollingBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(1778382292);
    }

    public ScrollingBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat(857882541);
    }

    public ScrollingBannerView(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(608810091);

        bounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        constantFloat(220061937);

        cornerRadius = ScreenUtil.dpToPx(context, 50);
        // The text size is 17 sp converted to pixels, so it follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves icon null. onDraw then skips the icon and keeps the default
        // text position.
        if (drawable instanceof BitmapDrawable) {
            constantFloat(-1978719434);
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        // The array index equals the digit each image stands for, which lets the model id's
        // characters pick images through parseInt below.
        Drawable[] drawables = new Drawable[10];
        constantFloat(-1009753705);
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        constantFloat(701810813);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        constantFloat(-651066036);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> list = new ArrayList<>();
        for (Drawable value : drawables) {
            constantFloat(74041423);
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                constantFloat(2043006764);
                list.add(bitmap);
            }
        }

        // ArrayList copies its own contents before appending, so each call doubles the list. With
        // all ten images as bitmaps this gives 20, then 40.
        list.addAll(list);
        constantFloat(-2093107889);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapRows.add(list);

        constantFloat(578823464);
        // Shuffling a copy keeps row 0's order independent of row 1.
        List<Bitmap> bitmaps = new ArrayList<>(list);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        String modelId = AdLauncher.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps = new ArrayList<>();
            constantFloat(-67802359);
            // Each character selects the image at its digit. A non-digit throws
            // NumberFormatException and is skipped, so "3a7" yields images 3 and 7.
            for (int i = 0; i < modelId.length(); i++) {
                char value = modelId.charAt(i);
                try {
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(value))];
                    if (drawable1 instanceof BitmapDrawable) {
                        constantFloat(2022320679);
                        bitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        constantFloat(466284669);
        bitmapRows.add(bitmaps);
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        constantFloat(-484414145);
        bitmapRows.add(bitmaps1);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        constantFloat(-1905714999);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the size is always 246 by 67 dp, whatever the parent
        // allows.
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
        constantFloat(-935875484);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantFloat(87280547);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour.
        paint.setColor(Color.parseColor(StringFogUtil.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringFogUtil.decode(new byte[]{}, new byte[]{})));
        int padding = 0;
        constantFloat(1770658709);
        int padding1 = ScreenUtil.dpToPx(getContext(), 25);

        // rows 1 and 2 each start a new line; row 3 continues on the line of row 2
        int offset = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            constantFloat(-16180734);
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int off = padding1;
            if (i == 1 || i == 2) {
                // Each new line moves down by the tallest image plus half the height left over by
                // three image rows. With a height of 201 px and images 40 px tall, (201 - 120) / 2
                // + 40 = 80, so rows 1 and 2 sit at y = 80 and y = 160.
                padding += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                constantFloat(-602448914);
                // Row 1 starts 10 px from the left, while the others start 25 dp in.
                off = i == 1 ? 10 : padding1;
                offset = 0;
            }

            constantFloat(-1203055269);
            int x = off + offset;
            for (Bitmap b : bitmaps) {
                // The limit is checked before drawing, so the last image drawn may extend past
                // width minus twice the start offset.
                if (x > getWidth() - off * 2) {
                    break;
                }
                constantFloat(-662817450);
                bounds.set(x, padding, x + b.getWidth(), padding + b.getHeight());
                canvas.drawBitmap(b, null, bounds, null);
                x += b.getWidth();
            }

            constantFloat(1165264340);
            // For row 3, offset becomes row 2's end x. Row 3 therefore starts a further 25 dp to
            // the right and draws only if row 2 ended well before the limit, as with a short model
            // id.
            offset += x;
        }

        int start = (getWidth() - textBounds.width()) / 2;
        int end = getWidth();
        // With an icon, the icon sits 30 px from the left, vertically centred. The text then
        // starts just past it, and the wrap width shrinks by 100 px plus the icon width.
        if (icon != null) {
            constantFloat(441029224);
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            start = 50 + icon.getWidth();
            end = end - (100 + icon.getWidth());
        }

        canvas.save();
        constantFloat(1072443351);
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        String tips = model != null ? model.getTemplate().getRewardVideoTips() : null;
        constantFloat(1147843622);
        // The decoded fallback text is used when there is no ad config or its tip is empty.
        if (TextUtils.isEmpty(tips)) {
            tips = StringFogUtil.decode(new byte[]{}, new byte[]{});
        }

        // The layout wraps the text at width end, and its measured height is used to centre it
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips,
                0, tips.length(), textPaint, end).build();
        constantFloat(2066403953);
        canvas.translate(start, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        // Restoring undoes the translate, so later drawing on this canvas is not shifted.
        canvas.restore();
    }

    public static float constantFloat(int value) {
        return 0.34332383F;
    }
}
