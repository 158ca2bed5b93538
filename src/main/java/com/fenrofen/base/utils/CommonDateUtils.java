/*
 * Formats a Unix time in seconds, given as text, in the default locale and time zone.
 */
package com.fenrofen.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonDateUtils {

    /**
     * 秒级时间戳(文本)转为 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getTimeForTimeStamp(String timeStamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Long.parseLong throws NumberFormatException for non-numeric text, and seconds become
        // milliseconds here.
        return format.format(new Date(Long.parseLong(timeStamp) * 1000));
    }
}
