/*
 * Application subclass whose onCreate initializes the Umeng U3D common SDK, passing this
 * application as context.
 */
package com.admob.demo;

import android.app.Application;

import com.umeng.commonsdk.UMU3DCommonSDK;

public class UMController extends Application{
    @Override
    public void onCreate() {
        super.onCreate();

        UMU3DCommonSDK.init(this, "YOUR_UMENG_APPKEY", "android", 1, null);
    }
}
