package com.alipay.sdk.module.common;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid of spanCount columns: horizontal and vertical gaps (dp), an extra top gap (dp) for the first
 * row, the first headerCount items left alone, and with includeEdge the same gap at the outer edges too.
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float topDp;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int headerCount, boolean includeEdge) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.topDp = topDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int h = px(view, horizontalDp);
        int v = px(view, verticalDp);
        offsets(outRect, position, spanCount, h, v, px(view, topDp), includeEdge);
    }

    /** The gaps of the item at position (after the headers). */
    static void offsets(Rect outRect, int position, int spanCount, int h, int v, int top, boolean includeEdge) {
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
            outRect.top = position < spanCount ? v + top : 0;
            outRect.bottom = v;
        } else {
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
            outRect.top = position < spanCount ? top : v;
            outRect.bottom = 0;
        }
    }

    private static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }
}
