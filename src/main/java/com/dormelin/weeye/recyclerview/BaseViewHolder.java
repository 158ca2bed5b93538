package com.dormelin.weeye.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Binds the subclass's @BindView fields before its constructor goes on.
     */
    public BaseViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public View getConvertView() {
        return itemView;
    }
}
