package com.velrobex.wfh;

import android.app.Activity;

import com.velrobex.wfh.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): runs the app in Robolectric from the manifest's launcher, accepts the privacy
 * terms on this first start, follows it to the home screen and prints what each screen shows. Not part
 * of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    @Test
    public void start() throws Exception {
        MainActivity home = AppDriver.launchToHome((title, screen) -> {
            if (!(screen instanceof MainActivity)) {
                print(title, screen);
            }
        });
        AppDriver.waitUntil("the home screen's pictures", () -> AppDriver.screen(home, true).contains("[image]"));
        print("Home: " + home.getClass().getSimpleName(), home);
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title);
        for (String text : AppDriver.screen(activity, true)) {
            System.out.println("   " + text.replace('\n', ' '));
        }
    }
}
