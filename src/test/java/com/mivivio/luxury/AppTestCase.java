package com.mivivio.luxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.BaseResult;
import com.yy.base.entity.SuperCarConfig;
import com.yy.base.utils.AppUtil;
import com.yy.base.utils.GsonUtil;
import com.yy.base.utils.UrlValueUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.Callable;

import apiserver.ApiServer;

/**
 * Runs the app under Robolectric against the API stand-in, which starts once on a free port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static final ApiServer server = startServer();

    private static ApiServer startServer() {
        try {
            return ApiServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void startApp() {
        UrlConfig.FIRST_SOURCE = server.sourceUrl(1);
        UrlConfig.SECOND_SOURCE = server.sourceUrl(2);
        ApiManager.getInstance().reset();
        // ARouter keeps its start across tests: start it again on this test's application.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /** Stores the API URL and the config, as the splash does. */
    protected void useApi() throws IOException {
        UrlValueUtils.setApiUrl("http://127.0.0.1:" + server.port() + "/api/");
        BaseResult result = ApiManager.getInstance().getApiService().loadConfig().execute().body();
        AppUtil.saveSuperCarConfig(GsonUtil.GsonToBean(result.getResult(), SuperCarConfig.class));
    }

    /** Runs the main thread until the condition holds, for at most ten seconds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** The next screen the app opened, which must be of that class. */
    protected static Intent nextScreen(Class<? extends Activity> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the next screen the app opened, which must be of that class. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T openNext(Class<?> screen) {
        return open((Class<T>) screen, nextScreen((Class<T>) screen));
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
