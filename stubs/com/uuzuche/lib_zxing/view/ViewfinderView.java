/*
 * Stand-in for ViewfinderView (com.uuzuche.lib_zxing), a QR scanner frame that no registry here
 * serves: only the constructors that layout inflation calls.
 */
package com.uuzuche.lib_zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
