/*
 * Runs a Unity player activity and, right after the base onCreate, starts AppLog with the app id
 * and channel type read from the bundled properties asset. logRegister and logPurchase pass game
 * events on to GameReportHelper unchanged.
 */
package com.galrovio.jlyq;

import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity
{

    @Override
    protected void onCreate( Bundle bundle )
    {
        super.onCreate(bundle);

        initJulyq();
    }

    public void initJulyq()
    {
        // Must come before the two lookups below, because getPropertiesValue reads the shared
        // table that this call fills; a key that is missing or failed to load gives an empty
        // string.
        PropertiesUtil.defaultProperties(this);
        String channelType =  PropertiesUtil.getPropertiesValue(PropertiesUtil.CHANNEL_TYPE);
        String appId = PropertiesUtil.getPropertiesValue(PropertiesUtil.APP_ID);
        InitConfig config = new InitConfig(appId, channelType);
        config.setUriConfig(0);
        AppLog.setEnableLog(true);
        config.setEnablePlay(true);

        AppLog.init(MainActivity.this, config);
    }

    public void logRegister(String gameType, boolean isSuccess)
    {
        GameReportHelper.onEventRegister(gameType, isSuccess);
    }


    // 支付
    public void logPurchase(String event_type, String curType, String subType, int amount, String currencyType, String error_msg, boolean isSucceeded, int userId)
    {
        GameReportHelper.onEventPurchase(event_type, curType, subType, amount, currencyType, error_msg, isSucceeded, userId);
    }
}
