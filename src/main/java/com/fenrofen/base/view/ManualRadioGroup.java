/*
 * Keeps the listener here instead of giving it to RadioGroup; each RadioButton added as a child
 * gets a click listener that reports its id.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * 只在用户点击时回调选中变化；代码里设置选中(刷新界面)不会触发监听
 */
public class ManualRadioGroup extends RadioGroup {
    private OnCheckedChangeListener manualListener;

    public ManualRadioGroup(Context context) {
        super(context);
    }

    public ManualRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Not passed to super, so RadioGroup's own check-change events never reach this listener.
        manualListener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RadioButton) {
            // Replaces any click listener the button already had, and fires even when the tapped
            // button was already checked; buttons nested deeper than direct children get none.
            child.setOnClickListener(v -> {
                if (manualListener != null) {
                    manualListener.onCheckedChanged(this, v.getId());
                }
            });
        }
    }
}
