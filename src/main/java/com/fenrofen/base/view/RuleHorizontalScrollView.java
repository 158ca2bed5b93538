/*
 * A HorizontalScrollView with only the code and XML constructors, adding no behaviour of its own.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 刻度尺横向滚动容器
 */
public class RuleHorizontalScrollView extends HorizontalScrollView {

    public RuleHorizontalScrollView(Context context) {
        super(context);
    }

    public RuleHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
