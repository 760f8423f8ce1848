/*
 * Robolectric tests of what App.onCreate leaves behind: the callback in BaseManager, the WeChat
 * settings in PlatformConfig, the channel, the cached device token and WXEntryActivity.
 * Robolectric builds the manifest's application and runs its onCreate before each test.
 */
package com.dranero.xfnjy;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

import com.dranero.xfnjy.wxapi.WXEntryActivity;
import com.umeng.socialize.PlatformConfig;
import com.zendera.module_base.base.IUser;
import com.zendera.module_base.config.BaseManager;
import com.zendera.module_base.config.BaseModuleCallBack;
import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void baseModuleGetsConfiguration() {
        // If the manifest named another application class, App.onCreate would not have run before
        // these checks.
        assertTrue(app instanceof App);
        BaseModuleCallBack callBack = BaseManager.INSTANCE.getCallBack();
        assertEquals("https://service.app.example/", callBack.getBaseUrl());
        assertFalse(callBack.isDebug());
        assertSame(app, callBack.getApplicationContext());
        IUser user = new IUser() {
        };
        // Set after start-up and read back through the callback, so the callback must read
        // UserManager on each call.
        UserManager.INSTANCE.setToken("token1");
        UserManager.INSTANCE.setUserInfo(user);
        assertEquals("token1", callBack.getToken());
        assertSame(user, callBack.getUserInfo());
    }

    @Test
    public void umengAndWeChatAreSetUp() {
        // Filled by PlatformConfig.setWeixin during start-up with SdkAccount's WeChat key and
        // secret.
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY(), PlatformConfig.wxAppId);
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY_S(), PlatformConfig.wxAppSecret);
        assertEquals("com.dranero.xfnjy.fileprovider", PlatformConfig.wxFileProvider);
        // Comes from UMENG_CHANNEL meta-data, so the manifest must declare official.
        assertEquals("official", AppUtils.getAppChannel());
    }

    @Test
    public void deviceTokenIsKeptOnceStored() {
        UMInitAndPushHelper helper = new UMInitAndPushHelper();
        // Empty string while key_device_token is absent from multi_channel_share.
        assertEquals("", helper.getDeviceToken(app));
        SharedPreferences preferences = app.getSharedPreferences("multi_channel_share", 0);
        preferences.edit().putString("key_device_token", "device1").commit();
        assertEquals("device1", helper.getDeviceToken(app));
        preferences.edit().putString("key_device_token", "device2").commit();
        // The empty result was not kept, but once device1 has been returned the later device2
        // write is ignored.
        assertEquals("device1", helper.getDeviceToken(app));
    }

    @Test
    public void weChatCallbackFinishes() throws Exception {
        ComponentName name = new ComponentName(app, WXEntryActivity.class);
        // Exported, so other apps can start it by component name.
        assertTrue(app.getPackageManager().getActivityInfo(name, 0).exported);
        Intent intent = new Intent().setComponent(name);
        // The activity finishes inside onCreate, so it never stays on screen.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
