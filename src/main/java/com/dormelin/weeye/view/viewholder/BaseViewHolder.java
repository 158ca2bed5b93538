/*
 * Row holder that looks up each child view by id once and caches it in a SparseArray keyed by that
 * id. Repeated getView calls during binding then skip findViewById.
 */
package com.dormelin.weeye.view.viewholder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * 控件缓存
     */
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.viewArray = new SparseArray<>();
    }

    /**
     * 获取控件
     *
     * @param viewId viewId
     * @param <T>    View
     * @return 控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        T childView = (T) viewArray.get(viewId);
        // A null entry counts as not cached, so an id missing from the row is searched again on
        // every call.
        if (null == childView) {
            childView = itemView.findViewById(viewId);
            viewArray.put(viewId, childView);
        }
        return childView;
    }
}
