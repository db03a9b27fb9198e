/*
 * Checks that Robolectric starts MyApplication and that startup initialises the ad SDK, shown by a
 * default rewarded video yielding one SUCC.
 */
package com.unity3d.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hs.enums.AdState;
import com.hs.mini_game.JSBridge;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startCreatesMyApplicationAndInitialisesTheAdSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        List<Integer> results = new ArrayList<>();
        // An uninitialised SDK reports a load failure here instead of the default full watch.
        JSBridge.showVideo(results::add);
        assertEquals(List.of(AdState.SUCC.key), results);
    }
}
