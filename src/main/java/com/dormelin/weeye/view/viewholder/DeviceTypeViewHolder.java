/*
 * Row holder for a device type, exposing its name label and device image as public fields bound
 * with ButterKnife's @BindView to the ids name and device_img.
 */
package com.dormelin.weeye.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dormelin.weeye.R;

public class DeviceTypeViewHolder extends com.dormelin.weeye.recyclerview.BaseViewHolder {
    @BindView(R.id.name)
    public TextView nameText;
    @BindView(R.id.device_img)
    public ImageView device_img;

    public DeviceTypeViewHolder(View v) {
        super(v);
    }
}
