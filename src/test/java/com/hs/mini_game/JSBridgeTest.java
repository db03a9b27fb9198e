/*
 * Checks JSBridge.showVideo by scripting rewarded-video events through the ad.events system
 * property and recording each result code the callback receives.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    private static List<Integer> showVideo(String events) {
        System.setProperty("ad.events", events);
        List<Integer> results = new ArrayList<>();
        // The list is read right after this call, so the test expects every result to arrive
        // before showVideo returns.
        JSBridge.showVideo(results::add);
        return results;
    }

    @After
    public void clearEvents() {
        // Without clearing, the next test would replay this script instead of the default full
        // watch.
        System.clearProperty("ad.events");
    }

    @Test
    public void eachWatchGivesExactlyOneResult() {
        assertEquals(List.of(AdState.SUCC.key), showVideo("loaded,reward,hidden"));
        assertEquals(List.of(AdState.CLOSE.key), showVideo("loaded,hidden"));
    }

    @Test
    public void loadFailureEndsTheVideoOnlyBeforeItIsShown() {
        assertEquals(List.of(AdState.ERROR.key), showVideo("fail,hidden"));
        assertEquals(List.of(AdState.CLOSE.key), showVideo("loaded,fail,hidden"));
    }

    @Test
    public void nullCallbackReceivesNothingAndDoesNotThrow() {
        JSBridge.showVideo(null);
    }
}
