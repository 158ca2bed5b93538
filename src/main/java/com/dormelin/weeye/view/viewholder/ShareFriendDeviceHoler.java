/*
 * Row holder with a head image, share icon and account label. Its constructor sizes the image as a
 * 32:9 strip and rounds its corners.
 */
package com.dormelin.weeye.view.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dormelin.weeye.R;
import com.dormelin.weeye.common.Constant;
import com.dormelin.weeye.util.DisplayUtil;

public class ShareFriendDeviceHoler extends com.dormelin.weeye.recyclerview.BaseViewHolder {
    @BindView(R.id.sdv_head_icon)
    public SimpleDraweeView sdvHeadIcon;
    @BindView(R.id.iv_share)
    public ImageView ivShare;
    @BindView(R.id.tv_user_account)
    public TextView tvUserAccount;

    public ShareFriendDeviceHoler(View v) {
        super(v);
        Context context = v.getContext();
        // The cast requires the image's parent to be a RelativeLayout; otherwise it throws
        // ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sdvHeadIcon.getLayoutParams();
        int width = Constant.width - DisplayUtil.dip2px(context, 48f);
        // Multiplying before dividing keeps precision. If Constant.width is 1080 and 48dp converts
        // to 144 px, width is 936 and height is 936*9/32 = 263 px after integer truncation.
        params.height = width * 9 / 32;
        sdvHeadIcon.setLayoutParams(params);

        // 圆角半径
        int cornerRadius = DisplayUtil.dip2px(context, 5f);
        // All four corners are rounded with the 5dp radius converted to pixels.
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(cornerRadius);
        sdvHeadIcon.getHierarchy().setRoundingParams(roundingParams);
        // Until the image loads, the gray placeholder is shown stretched to fill the view.
        sdvHeadIcon.getHierarchy().setPlaceholderImage(R.mipmap.home_slt_gray, ScalingUtils.ScaleType.FIT_XY);
    }
}
