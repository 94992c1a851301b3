/*
 * Stand-in for Umeng's UMU3DCommonSDK, the Unity bridge of Umeng's common (analytics) SDK.
 * No registry serves this class, and the real SDK's work is talking to Umeng's servers,
 * which can't be reached here. It keeps what init is given in the app's preferences and logs it.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMU3DCommonSDK {
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        context.getSharedPreferences("umeng_common", Context.MODE_PRIVATE).edit()
                .putString("appkey", appkey)
                .putString("channel", channel)
                .putInt("device_type", deviceType)
                .putString("push_secret", pushSecret)
                .apply();
        Log.i("UMU3DCommonSDK", "init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType);
    }
}
