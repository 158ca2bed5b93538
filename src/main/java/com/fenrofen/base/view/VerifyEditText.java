/*
 * An EditText subclass that adds no behaviour; both constructors only forward the context and
 * attributes to EditText.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 验证码输入框
 */
public class VerifyEditText extends EditText {

    public VerifyEditText(Context context) {
        super(context);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
