/*
 * Loads the image at a URL into an ImageView with Glide, using the view's own context.
 */
package com.dormelin.weeye.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GeneralGlideShowUtil {

    /**
     * 用 Glide 加载图片地址到 imageView
     */
    public static void toImgShow(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
