/*
 * Colours a screen's status bar to match its toolbar, with the theme's dark primary colour as the
 * fallback.
 */
package com.dormelin.weeye.custom;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dormelin.weeye.R;

public class CustomUiManager {

    /**
     * 状态栏颜色：与标题栏的背景色一致，没有标题栏时用主题的深色
     */
    public static void initStatusBar(Activity activity, View toolbar) {
        int color = ContextCompat.getColor(activity, R.color.colorPrimaryDark);
        // Only a ColorDrawable has a single colour to read, so a null toolbar or any other kind of
        // background keeps colorPrimaryDark.
        if (toolbar != null && toolbar.getBackground() instanceof ColorDrawable) {
            color = ((ColorDrawable) toolbar.getBackground()).getColor();
        }
        activity.getWindow().setStatusBarColor(color);
    }
}
