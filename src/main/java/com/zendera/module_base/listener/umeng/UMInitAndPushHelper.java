/*
 * Starts the Umeng analytics SDK with a channel and sets up WeChat sharing, and reads a cached
 * device token from shared storage. umInit looks up the channel from AppUtils only when none is
 * already set. It then calls UMConfigure.init and turns on automatic page collection. Last, it
 * passes the WeChat keys from SdkAccount and the file provider authority to PlatformConfig.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {

    public static final String USER_ALIAS = "user";//用户别名

    private static final String KEY_DEVICE_TOKEN = "key_device_token";
    private String channelId;
    private String deviceToken;

    public void umInit(Context context, String appKey, String messageSecret, boolean logEnabled) {
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getAppChannel();
        }
        UMConfigure.init(context, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, messageSecret);
        UMConfigure.setLogEnabled(logEnabled);
        //友盟U-APP自动统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        PlatformConfig.setWXFileProvider("com.dranero.xfnjy.fileprovider");
    }


    public String getDeviceToken(Context context) {
        // Storage is read only while the cached token is null or empty, so an empty stored value
        // means a fresh read on every call.
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }
}
