/*
 * Tests the splash screen's launch decisions: which screen it opens, how it finds the API address
 * and how it keeps the device's uuid. launch() opens WelcomeActivity and waits until it starts the
 * next screen. Each test then checks that screen, and most also check that the stored API URL ends
 * as the test server's /api/ address, even when a source or a stored URL fails.
 */
package com.mivivio.luxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import com.bin.rentcar.R;
import com.mivivio.luxury.activity.LoginActivity;
import com.mivivio.luxury.activity.MainActivity;
import com.mivivio.luxury.activity.StartNowActivity;
import com.mivivio.luxury.activity.WelcomeActivity;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.SharedPreferencesUtil;
import com.yy.base.utils.UrlValueUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WelcomeTest extends AppTestCase {
    /**
     * The API address the splash is expected to store once its lookup succeeds.
     */
    private final String apiUrl = "http://127.0.0.1:" + server.port() + "/api/";

    /** Launches the splash and waits for the screen it opens. */
    private void launch() throws Exception {
        open(WelcomeActivity.class);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    @Test
    public void aFirstLaunchReachesTheStartPageAndFromThereTheLogin() throws Exception {
        launch();
        StartNowActivity start = openNext(StartNowActivity.class);
        assertEquals(apiUrl, UrlValueUtils.getApiUrl());
        // The first launch also saves the config, whose carDetailVos list has five items.
        assertEquals(5, AppUtil.getSuperCarConfig().getCarDetailVos().size());
        start.findViewById(R.id.start_now).performClick();
        nextScreen(LoginActivity.class);
    }

    @Test
    public void aLoggedInLaunchReachesTheMainPageReportingTheStoredUuid() throws Exception {
        SharedPreferencesUtil.saveSPBoolean("IsLogin", "isLogin", true);
        launch();
        nextScreen(MainActivity.class);
        // A logged-in launch stores a nonzero uuid, and the second launch below must keep the same
        // value.
        long uuid = SharedPreferencesUtil.getSPLong("UniquedId", "uuid");
        assertNotEquals(0, uuid);
        launch();
        nextScreen(MainActivity.class);
        assertEquals(uuid, (long) SharedPreferencesUtil.getSPLong("UniquedId", "uuid"));
    }

    @Test
    public void aFailingFirstSourceFallsBackToTheSecond() throws Exception {
        // Pointing the first source at a path the server has nothing for makes the splash fall
        // back to the second source, which still yields the same API URL.
        UrlConfig.FIRST_SOURCE = "http://127.0.0.1:" + server.port() + "/none";
        launch();
        nextScreen(StartNowActivity.class);
        assertEquals(apiUrl, UrlValueUtils.getApiUrl());
    }

    @Test
    public void aRefusedReportDropsTheStoredUrlAndLooksItUpAgain() throws Exception {
        // A stored URL whose report is refused is dropped and looked up again, ending at the
        // working address.
        UrlValueUtils.setApiUrl("http://127.0.0.1:" + server.port() + "/gone/");
        launch();
        nextScreen(StartNowActivity.class);
        assertEquals(apiUrl, UrlValueUtils.getApiUrl());
    }
}
