/*
 * A plain View with the code and XML constructors; it has no drawing code of its own.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载指示
 */
public class ChrysanthemumView extends View {

    public ChrysanthemumView(Context context) {
        super(context);
    }

    public ChrysanthemumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
