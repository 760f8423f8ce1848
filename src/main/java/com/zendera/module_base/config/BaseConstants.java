/*
 * Holds app-wide settings in static fields and serves them through the BaseModuleCallBack methods.
 * init must run first: it stores the Application, initializes MMKV and hands a new instance plus
 * the caller's NotifyCallBack to BaseManager. After that, the callbacks read the static state or
 * ask UserManager for the token and user info.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {
    public static final boolean isDebug = false;
    public static final boolean isSign = true;
    public static Application mApplication;
    public static String BaseUrl = "https://service.app.example/";
    public static String TASK_URL_BASE;
    /**
     * Copied once at class initialization, while TASK_URL_BASE is still null, so later assignments
     * to TASK_URL_BASE do not change GameUrl.
     */
    public static String GameUrl = BaseConstants.TASK_URL_BASE;
    public static final int ratio = 10000;

    public static String userAgreement = "https://task.app.example/#/BBQ/CostAgreementy_xfnjy";//用户协议
    public static String privacyAgreement = "https://task.app.example/#/BBQ/privacyAgreementcost_xfnjy";//隐私协议

    public BaseConstants() {
    }

    public static void init(Application baseApp, NotifyCallBack callBack){
        mApplication =baseApp;
        MMKV.initialize(mApplication);
        BaseManager.INSTANCE.init(new BaseConstants(),callBack);
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public void notifyCacheAdStatus(int typeNo) {

    }

    @Override
    public String getBaseUrl() {
        // isDebug is a constant false, so this always returns BaseUrl as built. With debug on, a
        // stored BASE_API_URL value would override it, and BaseUrl stays the default.
        if (isDebug()) {
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL",BaseUrl);
        } else {
            return BaseUrl;
        }
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

}
