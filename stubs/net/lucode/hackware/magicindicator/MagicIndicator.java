/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), a tab indicator that no
 * registry here serves: only the constructors that layout inflation calls.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
