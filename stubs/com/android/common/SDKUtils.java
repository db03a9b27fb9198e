// Stand-in for the ad SDK, which is not rebuilt here: no ads are loaded or shown. A rewarded video
// reports the events named by the system property ad.events (comma-separated: loaded, fail,
// reward, hidden, clicked), a full watch when unset.
package com.android.common;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class SDKUtils {
    private static Application application;

    public interface IRewardVideoListener {
        void onRewardLoaded();

        void onRewardLoadedFail();

        void onReward();

        void onRewardHidden();

        void onRewardClicked();
    }

    public static void init(Application app) {
        application = app;
        Log.i("SDKUtils", "ad SDK initialised for " + app.getPackageName());
    }

    public static Context createIaaBaseContext(Context base) {
        return base;
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        if (application == null) {
            listener.onRewardLoadedFail();
            return;
        }
        for (String event : System.getProperty("ad.events", "loaded,reward,hidden").split(",")) {
            switch (event.trim()) {
                case "loaded":
                    listener.onRewardLoaded();
                    break;
                case "fail":
                    listener.onRewardLoadedFail();
                    break;
                case "reward":
                    listener.onReward();
                    break;
                case "hidden":
                    listener.onRewardHidden();
                    break;
                case "clicked":
                    listener.onRewardClicked();
                    break;
                default:
                    Log.w("SDKUtils", "unknown ad event: " + event);
            }
        }
    }
}
