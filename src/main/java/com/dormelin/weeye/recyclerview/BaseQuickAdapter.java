/*
 * Base RecyclerView adapter for lists where every row inflates the same layout. onCreateViewHolder
 * inflates mLayoutResId into a holder, and onBindViewHolder passes that holder and the item at its
 * position to the subclass's convert.
 */
package com.dormelin.weeye.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 单一布局的列表适配器：每行由 layoutResId 生成，子类在 convert 中填充
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mContext is set only when the first holder is created, so it is null before then.
        mContext = parent.getContext();
        // Inflated with attachToRoot false because RecyclerView attaches rows itself; parent still
        // supplies the layout params.
        return createBaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // The unchecked cast holds only when K is BaseViewHolder itself; a subclass with its own
        // holder type must override this.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    protected abstract void convert(K helper, T item);
}
