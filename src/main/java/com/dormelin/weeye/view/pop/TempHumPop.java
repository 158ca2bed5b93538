/*
 * Builds a popup as wide as the screen and one third as tall, holding a temperature scale and a
 * humidity scale. Callers either use the public scale views directly or push readings through
 * setTemperature and setHumidity, which forward to them.
 */
package com.dormelin.weeye.view.pop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.fenrofen.base.view.ScaleTemperatureView;
import com.dormelin.weeye.R;
import com.dormelin.weeye.view.widget.ScaleHumidityView;

public class TempHumPop extends PopupWindow {
    private View rootView;
    public ScaleTemperatureView mScaleTemperatureView;
    public ScaleHumidityView mScaleHumidityView;


    /**
     * The lint check is suppressed because a color resource id is passed to getDrawable below.
     */
    @SuppressLint("ResourceType")
    public TempHumPop(Context context) {
        super(context);
        // 设置弹出窗体的宽
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // This uses integer division, so a 1080 px wide screen gives a 360 px high window.
        int height = width / 3;
        this.setWidth(width);
        // 设置弹出窗体的高
        this.setHeight(height);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.white));
        // 设置点击弹出窗体外部可关闭
        this.setOutsideTouchable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.timepopwindow_anim_style);
        rootView = LayoutInflater.from(context).inflate(R.layout.pop_temp_hum, null);
        this.setContentView(rootView);
        mScaleTemperatureView = rootView.findViewById(R.id.scale_thermometer);
        // Each scale is initialised right after lookup, before any reading can be set on it.
        mScaleTemperatureView.init();
        mScaleHumidityView = rootView.findViewById(R.id.scale_humidity);
        mScaleHumidityView.init();
    }

    public void setHumidity(int humidity) {
        mScaleHumidityView.setHumidity(humidity);
    }

    public void setTemperature(int temperature) {
        mScaleTemperatureView.setTemperature(temperature);
    }
}
