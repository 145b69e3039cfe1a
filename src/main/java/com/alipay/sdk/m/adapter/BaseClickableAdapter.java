package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CommonViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base on the CommonViewHolder view holder: the subclass creates its holders and binds one data item per
 * position; rows report taps to the item click listener, child views to the shared child click listener.
 */
public abstract class BaseClickableAdapter<T, VH extends CommonViewHolder> extends RecyclerView.Adapter<CommonViewHolder> {

    public Context mContext;

    public List<T> mDatas = new ArrayList<>();

    public OnItemChildClickListener mChildClickListener;

    private OnItemClickListener mListener;

    public BaseClickableAdapter(Context context, List<T> datas) {
        this.mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public abstract void bindData(CommonViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommonViewHolder holder = createCustomViewHolder(parent, viewType);
        // Like the child listener, the item listener reaches only holders created after it is set.
        if (mListener != null) {
            holder.itemView.setOnClickListener(v -> mListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        bindData(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return null;
        }
        return mDatas.get(position);
    }

    /**
     * @param refresh true: the list is replaced; false: the items are appended
     */
    public void fillDatas(List<T> datas, boolean refresh) {
        if (refresh) {
            mDatas.clear();
        }
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, CommonViewHolder holder, int position);
    }
}
