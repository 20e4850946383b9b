// Stand-in for the analytics SDK's entry point: writes what would be reported, with the settings
// it is given, to the Android log under one tag instead of sending it to a server.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog
{
    private static final String TAG = "AppLog";
    private static boolean enableLog;

    public static void setEnableLog(boolean enableLog)
    {
        AppLog.enableLog = enableLog;
    }

    /**
     * The context is ignored here, unlike the real SDK, whose init uses it.
     */
    public static void init(Context context, InitConfig config)
    {
        report("init: appId=" + config.appId + ", channel=" + config.channelType
                + ", uriConfig=" + config.uriConfig + ", enablePlay=" + config.enablePlay);
    }

    static void report(String event)
    {
        if (enableLog) {
            Log.i(TAG, event);
        }
    }
}
