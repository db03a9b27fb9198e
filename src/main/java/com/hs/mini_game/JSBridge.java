/*
 * Routes rewarded-video requests to SDKUtils and reports a single AdState code back through a
 * NativeCallback. Each showVideo call keeps two flags of its own: one records that a result was
 * delivered, the other that the ad was shown. Whichever of reward, close or a pre-display load
 * failure arrives first decides the result, and later ones are dropped. The remaining entry points
 * have empty bodies, and getChannel returns 0.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

import java.util.concurrent.atomic.AtomicBoolean;

public class JSBridge {
    public static void showVideo(final NativeCallback callback) {
        // Created per call, so separate showVideo requests never block each other's results.
        AtomicBoolean completed = new AtomicBoolean(false);
        AtomicBoolean adShown = new AtomicBoolean(false);
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            // Delivers the result to the callback at most once.
            private void complete(int result) {
                // The check and the set happen in one atomic step; for example, onReward followed
                // by onRewardHidden delivers only SUCC, and the close code is discarded.
                if (completed.compareAndSet(false, true)) {
                    if (callback != null) {
                        callback.onResult(result);
                    }
                }
            }

            @Override
            public void onRewardLoaded() {
                adShown.set(true);
                Log.i("showvideo", "reward video shown");
            }

            @Override
            public void onRewardLoadedFail() {
                // Once the ad has been displayed, a failure report must not deliver ERROR ahead of
                // the reward or close event.
                if (adShown.get()) {
                    Log.i("showvideo", "ignoring load-failed callback after ad shown");
                } else {
                    Log.i("showvideo", "reward video load failed");
                    complete(AdState.ERROR.key);
                }
            }

            @Override
            public void onReward() {
                complete(AdState.SUCC.key);
            }

            @Override
            public void onRewardHidden() {
                Log.i("showvideo", "reward video closed");
                complete(AdState.CLOSE.key);
            }

            @Override
            public void onRewardClicked() {
                Log.i("showvideo", "reward video clicked");
            }
        });
    }

    public static void showInter(NativeCallback nativeCallback) {
    }

    public static void showInterVideo(NativeCallback nativeCallback) {
    }

    public static void showBanner(NativeCallback nativeCallback) {
    }

    public static void hideBanner() {
    }

    public static void hideInter() {
    }

    public static void hideInterVideo() {
    }

    public static void destroyBanner() {
    }

    public static void showPrivacy() {
    }

    public static void clickBtnToAd() {
    }

    public static int getChannel() {
        return 0;
    }

    public static void jumpLeisureSubject() {
    }
}
