/*
 * Shows an array of garbage categories in a RecyclerView: each row has a title, a select-all
 * checkbox, an expand arrow, and a nested list driven by GarbageAdapter. Each bind builds a fresh
 * nested adapter from the category's data list and wires selection both ways. The row checkbox
 * pushes select-all down into the nested adapter, and the nested adapter's callback pulls the
 * checkbox and the category's all-select flag back into line. Both paths report to the optional
 * SelectionListener. Expand and select state are stored on the category objects, so a recycled row
 * is restored from its item.
 */
package com.alipay.sdk.cleanup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.customview.view.GarbageCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DisplayUtils;
import com.alipay.sdk.m.cleaner.GarbageAdapter;
import com.alipay.sdk.wxauth.ResourceIds;

import java.lang.ref.WeakReference;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Row order matters: positions 0, 1 and 2 get the disk, APK and cache empty messages. A null
     * array gives zero rows.
     */
    private GarbageCategory[] items;
    /**
     * Context is held weakly. Every bind reads it through get() for dp conversion, string lookup
     * and the nested list's layout manager.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null. Each call site checks it through getListener before notifying.
     */
    private SelectionListener listener;

    public GarbageListAdapter(Context context, GarbageCategory[] items) {
        contextRef = new WeakReference<>(context);
        this.items = items;
    }

    @Override
    @NonNull
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for correct layout params but not attached, since
        // RecyclerView attaches rows itself.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final GarbageCategory item = items[position];
        // Margins are set on every bind because holders are reused, so the large last-row margin
        // is overwritten when that holder shows another position.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // With three items, position 2 gets a 110 dp bottom margin and positions 0 and 1 get 13
        // dp.
        if (position == items.length - 1) {
            lp.bottomMargin = DisplayUtils.dip2px(contextRef.get(), 110);
        } else {
            lp.bottomMargin = DisplayUtils.dip2px(contextRef.get(), 13);
        }

        if (item != null) {
            //标题
            holder.titleView.setText(item.getName() + "");
            if (item.isAllSelect()) {
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }

            // The message comes from the position, not the category. Any position above 2 keeps
            // whatever text the recycled holder last had.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(ResourceIds.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(ResourceIds.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(ResourceIds.string.no_cache_garbage) + "");
                    break;
            }

            // An empty category is forced to disabled, unchecked and not all-selected, so it never
            // contributes to a selection.
            if (item.isEmptyData()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Rotation is reset because animateArrow can leave the arrow at 180 degrees. After a
            // rebind, the drawable alone shows the state.
            holder.arrowView.setRotation(0f);
            // This overrides the visibility set just above: a collapsed row hides the list or the
            // empty view, whichever applies.
            if (item.isExtend()) {
                holder.arrowView.setImageResource(ResourceIds.drawable.down_arrow_v5);
                if (item.isEmptyData()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(ResourceIds.drawable.up_arrow_v5);
                if (item.isEmptyData()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            holder.arrowView.setOnClickListener(view -> toggleExpand(item, holder, view));

            // Reassigned on each bind so the handler captures the current item and holder rather
            // than a recycled one's.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checkbox has already toggled when onClick runs, so isChecked is the new
                    // state. Count stays 0 unless the nested adapter is a GarbageAdapter.
                    long count = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageAdapter) {
                        count = ((GarbageAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }

                    // Stored on the category so the next bind restores the checkbox.
                    item.setAllSelect(holder.checkBox.isChecked());

                    if (getListener(GarbageListAdapter.this) != null) {
                        getListener(GarbageListAdapter.this).onSelectionChanged(holder.checkBox.isChecked(), count);
                    }
                }
            });

            // A new layout manager and nested adapter are made on every bind, and the row position
            // is passed on to GarbageAdapter.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageAdapter adapter = new GarbageAdapter(item.getDataList(), contextRef.get(), position);
            // The row checkbox changes only when isAllSelect differs from the category flag. The
            // outer listener receives the third argument, allSelect, together with count.
            adapter.setSelectListener(new GarbageAdapter.OnSelectChangeListener() {
                @Override
                public void onSelectChanged(boolean isAllSelect, long count, boolean allSelect) {


                    if (isAllSelect) {
                        // 全选则cb为选中状态
                        if (!item.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            item.setAllSelect(true);
                        }
                    } else {
                        // 非全选则根据是否已经全选判断是否更新数据
                        if (item.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            item.setAllSelect(false);
                        }
                    }

                    if (getListener(GarbageListAdapter.this) != null) {
                        getListener(GarbageListAdapter.this).onSelectionChanged(allSelect, count);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    @Override
    public int getItemCount() {
        // Null items count as an empty list.
        return items == null ? 0 : items.length;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Reads the field at call time, so a listener set after rows are bound is still notified.
     */
    public static SelectionListener getListener(GarbageListAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Looks up the child views once per inflated row so binds reuse them.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            arrowView = itemView.findViewById(ResourceIds.id.iv_arrow);
            checkBox = itemView.findViewById(ResourceIds.id.cb);
            itemList = itemView.findViewById(ResourceIds.id.rv_item);
            emptyView = itemView.findViewById(ResourceIds.id.tv_empty_view);
        }
    }

    /**
     * Decides from isExtend before flipping it on the last line, so animateArrow receives the old
     * state. An expanded item rotates the arrow 0 to 180, hides its content, and then becomes
     * collapsed.
     */
    private void toggleExpand(GarbageCategory item, MyHolder holder, View view) {
        if (item.isExtend()) {
            animateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        item.setExtend(!item.isExtend());
    }

    /**
     * Animates the view's rotation property over 200 ms: from 0 to 180 when isExpanded is true,
     * and from 180 to 0 otherwise.
     */
    public void animateArrow(View arrow, boolean isExpanded) {
        ObjectAnimator animator;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    /**
     * Receives the selection flag and the count produced by the checkbox click or by
     * GarbageAdapter's callback.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean isAllSelect, long count);
    }
}
