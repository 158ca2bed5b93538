/*
 * Stand-in for RulerView (com.hdl.ruler), a time ruler that no registry here serves: only the
 * constructors that layout inflation calls.
 */
package com.hdl.ruler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RulerView extends View {

    public RulerView(Context context) {
        super(context);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
