package com.obnomex.bulugulmaram;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

//Alone in its class: the SDK initialises once a process, and surefire gives each class its own
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheHomeScreenWithTheAdNetworkAndABanner() throws Exception {
        Activity home = Start.launch();
        assertTrue(home instanceof HomeBookActivity);
        // Holds only if the manifest names MyCustomApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyCustomApplication);
        ViewGroup banner = home.findViewById(R.id.banner_container);
        // The banner must be the container's first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);

        //The SDK answers its init listener from a thread of its own, through the main looper
        for (int i = 0; i < 100 && !initListenerLogged(); i++) {
            // At most 100 rounds of 100 ms sleep plus 100 ms idle: about 10 s of real time.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(initListenerLogged());
    }

    private static boolean initListenerLogged() {
        // Any DEBUG log under this tag counts as the listener's answer.
        return ShadowLog.getLogsForTag("FBAudienceNetwork").stream().anyMatch(log -> log.type == Log.DEBUG);
    }
}
