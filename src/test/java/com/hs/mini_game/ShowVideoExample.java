package com.hs.mini_game;

import com.hs.enums.AdState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does the game's part: the host starts MyApplication, then the game asks for a rewarded video. */
@RunWith(RobolectricTestRunner.class)
public class ShowVideoExample {
    @Test
    public void showVideo() {
        JSBridge.showVideo(result -> {
            for (AdState state : AdState.values()) {
                if (state.key == result) {
                    System.out.println("showVideo result: " + state);
                }
            }
        });
    }
}
