/*
 * Row holder for a user entry with a head image, nickname, account and check image. Its
 * constructor makes the head image circular and sets a fallback picture.
 */
package com.dormelin.weeye.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dormelin.weeye.R;

public class ShareDeviceHolder extends com.dormelin.weeye.recyclerview.BaseViewHolder {
    @BindView(R.id.head_img)
    public SimpleDraweeView headIcon;
    @BindView(R.id.tv_nickname)
    public TextView userNickname;
    @BindView(R.id.tv_account)
    public TextView account_text;
    @BindView(R.id.rightArrowsImgId)
    public ImageView shareCheck;

    public ShareDeviceHolder(View itemView) {
        super(itemView);

        // headIcon is used right after super(itemView), so the bound fields must already be set
        // when the superclass constructor returns.
        RoundingParams roundingParams = new RoundingParams();
        roundingParams.setRoundAsCircle(true);
        headIcon.getHierarchy().setRoundingParams(roundingParams);
        // If the image fails to load, Fresco shows the personalhead drawable stretched to the
        // view's bounds.
        headIcon.getHierarchy().setFailureImage(R.drawable.personalhead, ScalingUtils.ScaleType.FIT_XY);
    }
}
