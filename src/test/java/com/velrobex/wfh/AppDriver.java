package com.velrobex.wfh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrobex.wfh.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import server.WfhServer;

/**
 * Runs the app in Robolectric against the backend stand-in: starts the stand-in once per test JVM and
 * points the app's base URL and the IP-location URL at it, then drives screens the way a user does.
 */
public final class AppDriver {

    private static WfhServer server;
    private static String base;
    /** The controllers of the activities that follow started, to drive their life cycle. */
    private static final Map<Activity, ActivityController<?>> controllers = new WeakHashMap<>();

    private AppDriver() {
    }

    /**
     * Must run before the application is created, because the app reads its base URL once. Each
     * Robolectric sandbox has its own stand-in, so the URL is set again on every call.
     */
    public static synchronized WfhServer backend() {
        if (server == null) {
            androidRetrofit();
            try {
                server = WfhServer.fromSeed("stubs/server/seed");
                base = "http://127.0.0.1:" + server.start(0) + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("wfh.server", base);
        System.setProperty("wfh.iplocation", base + "ws/location/v1/ip");
        return server;
    }

    /**
     * On Android, Retrofit hands each answer to the main thread; it tells Android by the VM's name,
     * which under Robolectric is the JVM's. Its platform is chosen once, so the name is Android's
     * while it is chosen.
     */
    private static void androidRetrofit() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppDriver.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * Signs in as the login screen does: asks the stand-in to send a code to the phone, signs in with
     * that code and keeps the session where the app reads it.
     */
    public static String signIn(String phone) {
        try {
            request("GET", "site/sendcode?mobile=" + phone, null);
            JsonArray sent = backend().table("sms");
            String code = sent.get(sent.size() - 1).getAsJsonObject().get("code").getAsString();
            JsonObject answer = JsonParser.parseString(request("POST", "site/login",
                    "{\"user_name\":\"" + phone + "\",\"code\":\"" + code + "\",\"d_code\":\"1\"}")).getAsJsonObject();
            String session = answer.getAsJsonObject("data").get("session_key").getAsString();
            RuntimeEnvironment.getApplication().getSharedPreferences("SRX_PROJECT", Context.MODE_PRIVATE)
                    .edit().putString("session_key", session).commit();
            return session;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String request(String method, String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "v3/" + path).openConnection();
        connection.setRequestMethod(method);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The activity that the manifest names as the launcher. */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> launcher() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        return (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
    }

    /**
     * Starts the manifest's launcher, accepts the privacy terms that a first start shows, and follows
     * the app to the home screen once its data has come. The consumer sees the two screens.
     */
    public static MainActivity launchToHome(java.util.function.BiConsumer<String, Activity> seen) throws Exception {
        Activity welcome = Robolectric.buildActivity(launcher()).setup().get();
        waitUntil("the privacy terms", () -> dialog((FragmentActivity) welcome, "PrivateLawDialog") != null);
        seen.accept("Start: " + welcome.getClass().getSimpleName(), welcome);
        dialog((FragmentActivity) welcome, "PrivateLawDialog").getDialog().findViewById(R.id.join).performClick();
        waitUntil("the start-up data", () -> {
            advance(Duration.ofSeconds(1));
            return shadowOf(welcome).peekNextStartedActivity() != null;
        });
        MainActivity main = follow(welcome, MainActivity.class);
        waitUntil("the home screen's data", () -> shows(main, "推荐活动") && texts(main).size() > 20);
        seen.accept("Home: " + main.getClass().getSimpleName(), main);
        return main;
    }

    /** Runs the main looper, and lets the network threads answer, until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * Ends a test quiet: runs the main looper until the stand-in answers no request and the answers
     * have been handed on, so that no answer of this test reaches the next one.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = server.inFlight() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets timers and delayed work due within the given time run. */
    public static void advance(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Starts the activity that the given one asked for last, as Android would. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /**
     * The controller of an activity that follow started, to pause and resume it as the user leaves
     * and comes back, or to hand it the intent that another screen started it with again.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> controller(T activity) {
        return (ActivityController<T>) controllers.get(activity);
    }

    /** The dialog fragment shown under the tag, or null. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    /** The texts of the visible text views of the activity and its showing dialogs, in layout order. */
    public static List<String> texts(Activity activity) {
        return screen(activity, false);
    }

    /**
     * What the screen shows, in layout order: the texts, and with pictures, an "[image]" for each
     * picture the app has loaded (from the server) into a visible image view.
     */
    public static List<String> screen(Activity activity, boolean pictures) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, pictures);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    Dialog d = ((DialogFragment) f).getDialog();
                    if (d != null && d.isShowing()) {
                        collect(d.getWindow().getDecorView(), out, pictures);
                    }
                }
            }
        }
        return out;
    }

    /** What the view shows, as screen tells it for a whole activity. */
    public static List<String> screen(View view, boolean pictures) {
        List<String> out = new ArrayList<>();
        collect(view, out, pictures);
        return out;
    }

    public static boolean shows(Activity activity, String text) {
        for (String t : texts(activity)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the clickable view that holds the text, as a finger on the text would. */
    public static void tapText(View root, String text) {
        View found = find(root, text);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    /** The first shown text view whose text is the given one, or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sends a request to the stand-in under the session, as a screen of the app would, and expects success. */
    public static void post(String session, String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "v3/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("session_key", session);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!answer.contains("\"code\":1000")) {
                throw new AssertionError(answer);
            }
        }
    }

    private static void collect(View view, List<String> out, boolean pictures) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (pictures && view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                && view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null) {
            out.add("[image]");
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, pictures);
            }
        }
    }
}
