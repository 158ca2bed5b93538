/*
 * A RecyclerView subclass adding nothing of its own: both constructors forward to RecyclerView, so
 * it lays out and scrolls as a plain list.
 */
package com.fenrofen.base.view.pullToRefresh;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表控件
 */
public class PullToRefreshRecyclerView extends RecyclerView {

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
