/*
 * Checks that the manifest's application is LuxuryApplication and that ARouter maps route paths to
 * screens, including an int extra passed through withInt.
 */
package com.mivivio.luxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivivio.luxury.activity.SettingActivity;
import com.mivivio.luxury.activity.TermsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTestCase {

    @Test
    public void theManifestsApplicationStartsTheRouter() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LuxuryApplication);
        ARouter.getInstance().build("/app/setting_activity").navigation();
        nextScreen(SettingActivity.class);

        useApi();
        ARouter.getInstance().build("/app/terms_activity").withInt("type", 1).navigation();
        // The intent ARouter started is reused to open TermsActivity, which must read type 1 into
        // articleType.
        TermsActivity terms = open(TermsActivity.class, nextScreen(TermsActivity.class));
        assertEquals(1, terms.articleType);
    }
}
