package com.velrobex.wfh;

import static org.junit.Assert.assertTrue;

import com.velrobex.wfh.ui.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    /** No answer of this test may reach the next one. */
    @After
    public void settle() {
        AppDriver.settle();
    }

    /**
     * From the launcher, through the privacy terms, the home screen shows the stand-in's stores,
     * activities and banner pictures.
     */
    @Test
    public void launcherLeadsToHomeWithServedData() throws Exception {
        MainActivity main = AppDriver.launchToHome((title, screen) -> { });
        assertTrue(AppDriver.shows(main, "静安共享办公"));
        assertTrue(AppDriver.shows(main, "创业者早餐会"));
        assertTrue(AppDriver.shows(main, "读书分享会"));
        AppDriver.waitUntil("the banner pictures", () -> AppDriver.screen(main, true).contains("[image]"));
    }
}
