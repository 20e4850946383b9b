// Stand-in for the analytics SDK's init settings: keeps the values it is handed for AppLog.init.
package com.bytedance.applog;

public class InitConfig
{
    final String appId;
    final String channelType;
    int uriConfig;
    boolean enablePlay;

    public InitConfig(String appId, String channelType)
    {
        this.appId = appId;
        this.channelType = channelType;
    }

    public void setUriConfig(int uriConfig)
    {
        this.uriConfig = uriConfig;
    }

    public void setEnablePlay(boolean enablePlay)
    {
        this.enablePlay = enablePlay;
    }
}
