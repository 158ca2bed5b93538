/*
 * A NumberPicker with only the code and XML constructors; PopUpWindowUtils uses it for its time
 * wheels.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * 数字滚轮选择器
 */
public class NumberPickerView extends NumberPicker {

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
