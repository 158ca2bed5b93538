/*
 * A WebView with only the code and XML constructors, adding no behaviour of its own.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 网页控件
 */
public class CompatWebView extends WebView {

    public CompatWebView(Context context) {
        super(context);
    }

    public CompatWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
