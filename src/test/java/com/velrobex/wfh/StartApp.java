package com.velrobex.wfh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.velrobex.wfh.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start (README): runs the app in Robolectric from the manifest's launcher, accepts the privacy
 * terms on this first start, follows it to the home screen and prints what that screen shows. Not
 * part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    @Test
    public void start() throws Exception {
        Activity welcome = Robolectric.buildActivity(AppDriver.launcher()).setup().get();
        AppDriver.waitUntil("the privacy terms", () -> AppDriver.dialog((FragmentActivity) welcome, "PrivateLawDialog") != null);
        print("Start: " + welcome.getClass().getSimpleName(), welcome);
        AppDriver.dialog((FragmentActivity) welcome, "PrivateLawDialog").getDialog().findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the start-up data", () -> {
            AppDriver.advance(Duration.ofSeconds(1));
            return shadowOf(welcome).peekNextStartedActivity() != null;
        });
        MainActivity main = AppDriver.follow(welcome, MainActivity.class);
        AppDriver.waitUntil("the home screen's data", () -> main.findViewById(R.id.fragmentContainerView) != null
                && AppDriver.texts(main).size() > 5);
        AppDriver.advance(Duration.ofSeconds(1));
        print("Home: " + main.getClass().getSimpleName(), main);
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title);
        for (String text : AppDriver.texts(activity)) {
            System.out.println("   " + text.replace('\n', ' '));
        }
    }
}
