/*
 * Turns the temperature scale into a 0–100 % humidity scale with a blue bar; setHumidity goes
 * through the parent's clamping setValue.
 */
package com.dormelin.weeye.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.fenrofen.base.view.ScaleTemperatureView;

/**
 * 湿度刻度尺 0 ~ 100 %
 */
public class ScaleHumidityView extends ScaleTemperatureView {

    public ScaleHumidityView(Context context) {
        super(context);
    }

    public ScaleHumidityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        // Replaces the parent's -20–50 ℃ range; the constructors do not call init, so the caller
        // must.
        initScale(0, 100, "%", Color.parseColor("#42A5F5"));
    }

    public void setHumidity(int humidity) {
        setValue(humidity);
    }
}
