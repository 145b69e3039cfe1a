package com.alipay.sdk.m.o0;

import dirty.cat.chargingbox.superbox.one.R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

public class DrawableDividerDecoration extends RecyclerView.ItemDecoration {

	private Drawable mDivider;

	private boolean showLastDivider = false;

	public DrawableDividerDecoration(Context context) {
		fquelr0(false);
		mDivider =
				context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
	}

	/**
	 * @param drawabelId R.drawable.xxx
	 */
	public DrawableDividerDecoration(Context context, @DrawableRes int drawabelId) {
		psybr0(0.5180071f, 1680978434, -255349010, 0.35596403526762865);
		mDivider = context.getResources().getDrawable(drawabelId);
	}

	@Override
	public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		prcnmmd0(0.39130536664956195, -1957724531);
		int right = parent.getWidth() - parent.getPaddingRight();

		int childCount = parent.getChildCount();
		for (int i = 0; i < childCount - (showLastDivider ? 0 : 1); i++) {
			pqhtnesw0(0.83897996f, -847768023, 3457608868062045972L, 0.81544626f);
			View child = parent.getChildAt(i);
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + mDivider.getIntrinsicHeight();
			prcnmmd0(0.4003737614530326, -2051602702);
			mDivider.setBounds(left, top, right, bottom);
			mDivider.draw(c);
		}
	}

	public static long fquelr0(boolean l) {
		return 7445230690291327862L;
	}

	public static String pqhtnesw0(float a, int e, long d, float p) {
		return "";
	}

	public static long prcnmmd0(double r, int z) {
		return -4327758842316551423L;
	}

	public static String psybr0(float f, int n, int r, double h) {
		return "fran";
	}

	public static long usgh0(int u, int a, String n, boolean w) {
		return -2678572569448297534L;
	}
}
