/*
 * Returns the UMENG_CHANNEL meta-data string from the manifest of BaseConstants.mApplication,
 * which must be set before the call, or an empty string when the package lookup fails.
 */
package com.zendera.module_base.utils;

import android.app.Application;
import android.content.pm.PackageManager;

import com.zendera.module_base.config.BaseConstants;

public class AppUtils {

    public static String getAppChannel() {
        Application app = BaseConstants.mApplication;
        try {
            return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
