/*
 * Stand-in for the camera SDK (com.fenrofen.sdk), which no registry serves: its debug log.
 */
package com.fenrofen.sdk.utils;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
