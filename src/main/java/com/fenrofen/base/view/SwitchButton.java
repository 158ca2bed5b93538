/*
 * A SwitchCompat with the three standard constructors; BaseActivity.setSwitch disables it around
 * setChecked so listeners can tell code changes from user taps.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 开关按钮，选中状态变化时回调 (按钮, 状态)
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
