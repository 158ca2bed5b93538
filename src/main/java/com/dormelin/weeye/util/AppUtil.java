/*
 * Reads the app's display name from the label its manifest declares.
 */
package com.dormelin.weeye.util;

import android.content.Context;

public class AppUtil {

    /**
     * 应用名称(manifest 中的 label)
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
