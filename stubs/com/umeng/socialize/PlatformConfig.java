// Stand-in for Umeng's share SDK, which no registry here serves: keeps the WeChat settings where the share service would read them.
package com.umeng.socialize;

public class PlatformConfig {
    public static String wxAppId;
    public static String wxAppSecret;
    public static String wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        wxAppId = appId;
        wxAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
