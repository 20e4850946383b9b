// Stand-in for the analytics SDK's game events: each event goes to AppLog's log with the values
// it was handed.
package com.bytedance.applog;

public class GameReportHelper
{
    public static void onEventRegister(String gameType, boolean isSuccess)
    {
        AppLog.report("register: gameType=" + gameType + ", isSuccess=" + isSuccess);
    }

    public static void onEventPurchase(String event_type, String curType, String subType, int amount,
            String currencyType, String error_msg, boolean isSucceeded, int userId)
    {
        AppLog.report("purchase: event_type=" + event_type + ", curType=" + curType + ", subType=" + subType
                + ", amount=" + amount + ", currencyType=" + currencyType + ", error_msg=" + error_msg
                + ", isSucceeded=" + isSucceeded + ", userId=" + userId);
    }
}
