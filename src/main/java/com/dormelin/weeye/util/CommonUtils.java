/*
 * Returns the language code of the locale in the resources' current configuration.
 */
package com.dormelin.weeye.util;

import android.content.Context;

public class CommonUtils {

    /**
     * 当前系统语言，如 "zh"、"en"、"it"
     */
    public static String getLangType(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }
}
