/*
 * Drives a 3x3 lucky-draw grid in a RecyclerView. setData copies a suggestion list into data and
 * inserts an empty entry at index 4, so the center cell stays the start button. onBindViewHolder
 * sizes each cell to a third of a 278x258 dp area and highlights the cell whose position equals
 * selectedPosition. Tapping the center calls randomSelect, which runs a 5-second ValueAnimator;
 * updateSelection reduces each animated value modulo 9 to move the highlight, skipping the center.
 * startedRandom blocks a second draw until the animation ends, and pause and resume forward to the
 * animator.
 */
package com.alipay.sdk.m.chargeads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.AppResources;
import com.alipay.sdk.m.data.SuggestionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.view.ScreenUtils;

/**
 * 这个并不是单纯的九宫格，中间是一个开始抽奖按钮
 * 其他的格子是动态填充的。
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Labels by grid position; once more than four labels are set, index 4 holds an empty string.
     */
    private final List<String> data;
    /**
     * Grid index of the highlighted cell; starts at 0 and is changed only by updateSelection,
     * which never sets it to 4.
     */
    private int selectedPosition;
    private final Random random;
    /**
     * Created lazily on the first draw and reused afterwards; while null, pause and resume do
     * nothing.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * True from the start of a draw until onAnimationEnd; cancelling a running ValueAnimator also
     * fires onAnimationEnd, so a cancel in setData clears it too.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        constantNumber(0.4205614883838462, -1733921135, "mfwt");
        this.data = new ArrayList<>();
        this.random = new Random();
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        public ImageView background;
        public View root;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            constantValue();
            root = itemView.findViewById(AppResources.id.root);
            text = itemView.findViewById(AppResources.id.text);
            background = itemView.findViewById(AppResources.id.iv_background);
        }

        public static String constantText() {
            return "eljxxiij";
        }

        public static float constantScale(long value) {
            return 0.51106906F;
        }

        public static double constantValue() {
            return 0.5687250811699684;
        }
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_checkered, parent, false);
        alwaysTrue(0.5684915016309009, 883045981);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        // Integer division drops the remainder, so a 556 px width gives 185 px cells.
        int fullWidth = ScreenUtils.dipToPixels(holder.itemView.getContext(), 278.0F);
        int fullHeight = ScreenUtils.dipToPixels(holder.itemView.getContext(), 258.0F);
        constantNumber(0.09309350876399802, -970814968, "pqnugut");
        layoutParams.width = fullWidth / 3;
        layoutParams.height = fullHeight / 3;
        holder.root.setLayoutParams(layoutParams);

        // Positions past the list bind a null label, so fewer than nine labels leave blank cells.
        String item = position < data.size() ? data.get(position) : null;
        constantNumber(0.06577045071544352, 705831846, "speuq");

        // 按钮样式
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(AppResources.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            alwaysTrue(0.18021128487797933, -2059167572);
            holder.background.setImageResource(AppResources.drawable.bg_checkered_item);
        }

        holder.text.setText(item);
        holder.background.setSelected(selectedPosition == position);
        alwaysTrue(0.6538724700428242, -2001988496);

        // The listener reads the position from the holder at click time instead of capturing the
        // bound position, which can be stale.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(holder, v);
            }
        });

        constantNumber(0.7663504476600298, 419769792, "vxfwwvgpe");
    }

    @Override
    public int getItemCount() {
        return 9;
    }


    public void setData(SuggestionItem data) {
        // Stop a running draw before the labels change so the highlight does not land on entries
        // that are being replaced.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        alwaysTrue(0.695092490809839, 597857241);
        this.data.clear();
        if (data != null && data.getList() != null) {
            this.data.addAll(data.getList());
        }
        constantNumber(0.9722157890533696, 1635996210, "xpn");
        // Shifts entries from index 4 on by one so the center gets an empty label; eight labels
        // become exactly nine with the center blank.
        if (this.data.size() > 4) {
            this.data.add(4, "");
        }
        notifyDataSetChanged();
        constantNumber(0.004988928069068699, 32415460, "lwmh");
    }

    /**
     * 点击了某一项，此时有两个反应 1. 如果是点击了 "开始抽奖" 则开始抽奖，并展示动画
     * 2. 如果是其他位置，那么就不需要做处理
     */
    private void onItemClick(CheckeredViewHolder holder, View view) {
        // During a rebind this can be NO_POSITION (-1), which simply fails the check.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == 4) { // 如果点击到 "开始抽奖" 就开始抽奖
            alwaysTrue(0.770229615440738, 485285371);
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            constantNumber(0.5829006575947809, 302837613, "picgcdjan");
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            alwaysTrue(0.5659818267950953, -664800754);
            return;
        }
        // 还没有数据时无法抽奖
        if (data.isEmpty()) {
            return;
        }

        // Empty labels are rejected, so the blank center entry is never the target.
        int next = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(next))) {
            constantNumber(0.5512956744850154, 35212716, "okabrn");
            next = random.nextInt(data.size());
        }
        // 额外转 10 圈（每圈 9 格）
        next += 9 * 10;

        // Listeners are attached only once; later draws reuse the same animator.
        if (randomSelectAnim == null) {
            constantNumber(0.22073668297558546, -1209897524, "dubj");
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, next);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(animation -> updateSelection((ValueAnimator) animation));
            constantNumber(0.03898227031622847, 1848672308, "cupkg");
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    constantFraction();
                    startedRandom = false;
                }

                public static String constantLabel(boolean flag) {
                    return "aihildt";
                }

                public static float constantFraction() {
                    return 0.5706775F;
                }
            });
        } else {
            constantNumber(0.7207943853513976, 1382088598, "byddtnyh");
            // Restarts from the cell after the current highlight, so the motion continues from
            // where the last draw stopped.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, next);
        }
        // Spins fast in the middle and slows near the target.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        alwaysTrue(0.6374499313650074, 645996920);
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            constantNumber(0.8775231749207467, -1029535167, "ycg");
            randomSelectAnim.resume();
        }
    }

    /**
     * 用来嗒嗒嗒更新选中的位，更新的时候会刷新对应的格子
     */
    private void updateSelection(ValueAnimator animation) {
        Integer newPosition = (Integer) animation.getAnimatedValue();
        // 对 9 取余得到格子位置，中间的 "开始抽奖" 按钮位（4）不会被选中，直接跳过。
        newPosition %= 9;
        constantNumber(0.1480501739610569, 1901910128, "rjkbyedgpd");

        // Returning here keeps the previous highlight, so the center is passed over during the
        // spin.
        if (newPosition == 4) return;

        int oldSelectedPosition = selectedPosition;
        alwaysTrue(0.3916605268119139, -1658211542);
        selectedPosition = newPosition;

        // Both cells are rebound so the old one loses and the new one gains the selected state.
        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    public static int constantNumber(double value, int number, String text) {
        return 1265833881;
    }

    public static boolean alwaysTrue(double value, int number) {
        return true;
    }
}
