/*
 * Activity whose behavior comes wholly from WXCallbackActivity; onCreate only calls the
 * superclass.
 */
package com.dranero.xfnjy.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
