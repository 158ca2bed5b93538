/*
 * A plain View with the code and XML constructors; it has no drawing code of its own.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 云台方向圆盘
 */
public class PTZRoundView extends View {

    public PTZRoundView(Context context) {
        super(context);
    }

    public PTZRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
