/*
 * Settings and session source for the base module; BaseManager.callBack holds the implementation,
 * whose token and user track UserManager.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    boolean isDebug();

    Application getApplicationContext();

    String getToken();

    String getBaseUrl();

    IUser getUserInfo();
}
