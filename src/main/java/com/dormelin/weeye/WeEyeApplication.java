package com.dormelin.weeye;

import android.app.Application;

import com.dormelin.weeye.common.Constant;
import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Sets up what the screens and lists need before any of them is created.
 */
public class WeEyeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 屏幕宽度，列表的横幅按它计算
        Constant.width = getResources().getDisplayMetrics().widthPixels;
        // Every SimpleDraweeView needs Fresco before a layout holding one inflates.
        initFresco();
    }

    protected void initFresco() {
        Fresco.initialize(this);
    }
}
