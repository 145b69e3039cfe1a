package com.alipay.sdk.m.d;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid of spanCount columns, in dp: horizontalSpacing between columns, verticalSpacing between
 * rows, edgeSpacing on the outer left and right. The first headerCount items are full-width headers and get none.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalSpacing;
    private final float verticalSpacing;
    private final float edgeSpacing;
    private final int headerCount;

    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, float edgeSpacing, int headerCount) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.edgeSpacing = edgeSpacing;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0 || spanCount <= 0) {
            return;
        }
        int column = position % spanCount;
        float hSpace = dp(view, horizontalSpacing);
        float edge = dp(view, edgeSpacing);
        // Each column gives up the same width: the outer edges plus the gaps shared out over the columns.
        float perColumn = (2 * edge + (spanCount - 1) * hSpace) / spanCount;
        int left = Math.round(edge + column * (hSpace - perColumn));
        outRect.left = left;
        outRect.right = Math.round(perColumn - left);
        if (position >= spanCount) {
            outRect.top = Math.round(dp(view, verticalSpacing));
        }
    }

    private static float dp(View view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }
}
