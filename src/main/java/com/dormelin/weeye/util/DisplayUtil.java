/*
 * Converts sp and dp sizes to whole pixels from the display's scaledDensity and density.
 */
package com.dormelin.weeye.util;

import android.content.Context;

public class DisplayUtil {

    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the cast rounds to nearest for positive sizes: 5 at scale 1.5 gives
        // 7.5 + 0.5 = 8.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dpToPx(Context context, int dp) {
        return dip2px(context, dp);
    }
}
