/*
 * Row holder exposing a text label and an image as bitRateText and bitRateImg, bound with
 * @BindView to the ids frameRateText and frameRateImg.
 */
package com.dormelin.weeye.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dormelin.weeye.R;

public class MotionViewHolder extends com.dormelin.weeye.recyclerview.BaseViewHolder {
    @BindView(R.id.frameRateText)
    public TextView bitRateText;
    @BindView(R.id.frameRateImg)
    public ImageView bitRateImg;

    public MotionViewHolder(View v) {
        super(v);
    }
}
