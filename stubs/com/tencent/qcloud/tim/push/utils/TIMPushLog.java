/*
 * Stand-in for the push SDK's logger (the SDK cannot be had here): writes to android.util.Log.
 */
package com.tencent.qcloud.tim.push.utils;

import android.util.Log;

public final class TIMPushLog {

    private TIMPushLog() {}

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
