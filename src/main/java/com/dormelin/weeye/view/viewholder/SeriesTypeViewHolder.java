/*
 * Row holder for a series, exposing its name and number labels as public fields that ButterKnife
 * binds to tv_series_name and tv_series_number.
 */
package com.dormelin.weeye.view.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dormelin.weeye.R;

public class SeriesTypeViewHolder extends com.dormelin.weeye.recyclerview.BaseViewHolder {

    @BindView(R.id.tv_series_name)
    public TextView tv_series_name;

    @BindView(R.id.tv_series_number)
    public TextView tv_series_number;

    public SeriesTypeViewHolder(View v) {
        super(v);
    }
}
