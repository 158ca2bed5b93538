/*
 * An AutoCompleteTextView with only the code and layout-XML constructors, adding no behaviour of
 * its own.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * 可补全的输入框
 */
public class ClearAutoCompleteEditText extends AutoCompleteTextView {

    public ClearAutoCompleteEditText(Context context) {
        super(context);
    }

    public ClearAutoCompleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
