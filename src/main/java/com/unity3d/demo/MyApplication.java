/*
 * Hooks SDKUtils into the app lifecycle: the base context is wrapped by createIaaBaseContext
 * before onCreate calls init with this application.
 */
package com.unity3d.demo;

import android.app.Application;
import android.content.Context;

import com.android.common.SDKUtils;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SDKUtils.init(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(SDKUtils.createIaaBaseContext(base));
    }
}
