/*
 * Shows an optional single header view, then the items in mDatas, then an optional single footer
 * view in one RecyclerView, and converts between adapter positions and data indices.
 * getItemViewType sorts each position into header, data or footer. onCreateViewHolder wraps the
 * stored header or footer View, or asks the subclass for a holder, and attaches click handling.
 * onBindViewHolder then sends each holder to bindData or onBindHeaderOrFooterView. The item
 * mutators change mDatas and notify RecyclerView, shifting adapter positions by the header count.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * When set, mListener takes precedence over mCellListener: a holder gets only one of them.
     */
    private OnItemClickListener                mListener;
    /**
     * Only stored here; this class never calls it, so any child-view wiring happens in subclasses.
     */
    public OnItemChildClickListener    mChildClickListener;
    private View.OnClickListener               mCellListener;

    public Context mContext;

    /**
     * Reserved view types: a subclass type of 110 or 120 would be handled as header or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public List<T> mDatas = new ArrayList<>();

    //头
    public View mHeaderView;
    //尾
    public View mFooterView;

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen; null gives an empty list.
     */
    public BaseRecyclerAdapter(Context context, List<T> datas) {
        this.mContext = context;

        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        }
        return FOOTER_VIEW;
    }

    /**
     * Receives the adapter position, header included; the default is RecyclerView's single type 0.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder vh;

        switch (viewType) {
            case HEADER_VIEW:
                vh = new BaseViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                vh = new BaseViewHolder(mFooterView);
                break;
            default:
                vh = createCustomViewHolder(parent, viewType);
                break;
        }

        if (mListener != null) {

            // Taps closer together than getClickInterval are dropped, and the reported position is
            // the adapter position, so callers use getRealItemPosition or getItem to reach the
            // data.
            vh.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it follows moves since the holder was
                    // created; it can be RecyclerView.NO_POSITION while the holder is being
                    // removed.
                    mListener.onItemClick(v, vh.getAdapterPosition());
                }
            });
            vh.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, vh.getAdapterPosition());
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            });

        } else {
            if (mCellListener != null)
                vh.itemView.setOnClickListener(mCellListener);
        }


        return vh;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // Uses the holder's view type rather than the position, matching the choice made in
        // getItemViewType.
        if (holder.getItemViewType() == HEADER_VIEW || holder.getItemViewType() == FOOTER_VIEW) {

            onBindHeaderOrFooterView(holder);
        } else {

            // The position passed on still counts the header.
            bindData(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // Example: 3 items plus a header and a footer give 5.
        return mDatas.size() + getHeaderViewCount() + getFooterViewCount();
    }


    public abstract void bindData(BaseViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
    }

    // 判断是否超出 数据上限
    public boolean isOverFlow() {
        // Only reports the 500-item cap; nothing in this class stops additions past it.
        return mDatas.size() >= 500;
    }

    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnClickListener(View.OnClickListener cellListener) {
        this.mCellListener = cellListener;
    }

    public void setOnChildClickListener(BaseRecyclerAdapter.OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }


    public int getRealItemPosition(int itemPosition) {
        // Example: with a header, adapter position 1 is data index 0.
        return itemPosition - getHeaderViewCount();
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public T getItem(int position) {
        // Negative positions and header or footer positions give null instead of throwing.
        if (position < getHeaderViewCount()) return null;
        else if (position >= getHeaderViewCount() + mDatas.size()) return null;
        else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    //动态添加条目
    public void addItem(T item, int position) {
        // Takes a data index, not an adapter position; with a header, inserting at index 0
        // notifies position 1. An index outside 0..size throws from List.add.
        mDatas.add(position, item);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * 移除本地数据
     *
     * @param itemPosition 在RecyclerView中的位置
     */
    public boolean removeItem(int itemPosition) {

        // Header and footer positions return false; the result reports whether the removed element
        // was non-null.
        if (itemPosition >= getHeaderViewCount() && itemPosition < (getHeaderViewCount() + mDatas.size())) {
            return mDatas.remove(getRealItemPosition(itemPosition)) != null;
        }

        return false;
    }

    //动态更新条目
    public void updateItem(T item, int offsetPosition) {
        // Unlike addItem this takes an adapter position: the header is subtracted for the list
        // index, while the raw value is notified.
        mDatas.set(offsetPosition - getHeaderViewCount(), item);
        notifyItemChanged(offsetPosition);
    }

    public void addHeaderView(View headerView) {
        // A second call replaces the single header; a full refresh is sent because every position
        // after it shifts.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.mHeaderView = headerView;
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        // Notifies even when no header was set.
        if (mHeaderView != null) mHeaderView = null;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) mFooterView = null;
        notifyDataSetChanged();
    }

    /**
     * Selection hooks with no behavior here.
     */
    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View v, int position) {
    }

    /**
     * 填充数据
     *
     * @param datas   数据
     * @param refresh 是否是刷新，刷新则 mDatas.clear()
     */
    public void fillDatas(List<T> datas, boolean refresh) {
        // With refresh false the new items are appended after the existing ones.
        if (refresh) {
            mDatas.clear();
        }
        if (datas == null) {
            datas = new ArrayList<>();//避免空指针
        }

        mDatas.addAll(datas);

        notifyDataSetChanged();
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * Empty default, so implementers may handle only plain clicks.
         */
        default void onItemLongClick(View view, int position) {

        }
    }

    //防止关于点击的请求无效或者重复请求
    public long getClickInterval() {
        // Milliseconds, passed to the debouncing listener in onCreateViewHolder.
        return 600;
    }
}
