package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.velrobex.wfh.pojo.OrderListItemBean;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.orderList.OrderListPagedOrderListAdapter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.util.stream.Collectors;

import server.WfhServer;

/** The main tab's own screens: news and welfare, the member code, and my page with its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /** The home screen, launched once a test. */
    private MainActivity home;

    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    /** No answer of this test may reach the next one. */
    @After
    public void settle() {
        AppDriver.settle();
    }

    /** The news tab lists the stand-in's news; tapping one opens its detail and marks it read. */
    @Test
    public void newsTabListsNewsAndOpensDetail() throws Exception {
        MainActivity main = openTab("13911110001", R.id.newsFragment);
        this.<TabLayout>view(main, R.id.tab_layout).getTabAt(2).view.performClick();
        settle(main, "the news list", () -> AppDriver.shows(main, "春节期间门店营业时间调整"));
        assertTrue(AppDriver.shows(main, "新会员首月五折"));

        AppDriver.tapText(main.getWindow().getDecorView(), "春节期间门店营业时间调整");
        settle(main, "the news detail", () -> AppDriver.shows(main, "会议室预订不受影响"));
        assertTrue(AppDriver.shows(main, "运营中心"));
        assertTrue(rows("news_looks").stream().anyMatch(look -> look.get("user_id").equals(user("13911110001").get("id"))
                && look.get("news_id").getAsInt() == 1));
    }

    /** The member code tab shows the signed-in user's name and a QR code of the code the stand-in gave. */
    @Test
    public void memberCodeShowsTheUsersCode() throws Exception {
        MainActivity main = openTab("13911110002", R.id.userCodeFragment);
        ImageView qr = view(main, R.id.qr_code);
        settle(main, "the member code", () -> qr.getDrawable() instanceof BitmapDrawable && AppDriver.shows(main, "13911110002"));

        String last = null;
        for (JsonObject code : rows("user_id_codes")) {
            if (code.get("user_id").equals(user("13911110002").get("id"))) {
                last = code.get("code").getAsString();
            }
        }
        assertEquals(main.getString(R.string.user_code_url, last), decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));
        assertTrue(AppDriver.shows(main, "普通用户"));
    }

    /** My page shows the profile; a nick name edited there is saved by the stand-in and shown back. */
    @Test
    public void myPageShowsProfileAndSavesEditedNickName() throws Exception {
        MainActivity main = openTab("13911110003", R.id.userCenterFragment2022);
        settle(main, "the profile", () -> AppDriver.shows(main, "13911110003") && AppDriver.shows(main, "积分 0"));

        view(main, R.id.block_user_center).performClick();
        settle(main, "the edit screen", () -> main.findViewById(R.id.et_name) != null);
        this.<EditText>view(main, R.id.et_name).setText("林小北");
        view(main, R.id.join).performClick();
        settle(main, "my page with the new name", () -> AppDriver.shows(main, "林小北") && main.findViewById(R.id.et_name) == null);
        assertEquals("林小北", user("13911110003").get("user_name").getAsString());
        assertEquals("1", user("13911110003").get("gender").getAsString());
    }

    /**
     * All orders on my page lists what the user booked in other areas, here two visits; a key word
     * searched there keeps exactly the orders of the store it names, each search in turn.
     */
    @Test
    public void allOrdersListTheUsersBookings() throws Exception {
        String session = AppDriver.signIn("13911110004");
        LocalDate day = LocalDate.now().plusDays(20);
        while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            day = day.plusDays(1);
        }
        AppDriver.post(session, "srxvisit/formadd", "{\"agency_id\":\"1\",\"visit_date\":\"" + day + "\",\"apm\":\"1\","
                + "\"visitor\":\"周先生\",\"sex\":\"1\",\"tel\":\"13911110004\",\"num\":\"1\"}");
        AppDriver.post(session, "srxvisit/formadd", "{\"agency_id\":\"3\",\"visit_date\":\"" + LocalDate.now().plusDays(10)
                + "\",\"apm\":\"2\",\"visitor\":\"吴女士\",\"sex\":\"2\",\"tel\":\"13911110004\",\"num\":\"1\"}");
        MainActivity main = openTab(null, R.id.userCenterFragment2022);

        view(main, R.id.block_service_list_all).performClick();
        // The rows are drawn a frame after the list holds them, so the wait covers the store shown too.
        settle(main, "the order list", () -> visitors(main).containsAll(java.util.List.of("周先生", "吴女士"))
                && AppDriver.shows(main, "南京西路 1266 号 5 楼"));

        search(main, "浦东", "吴女士");
        search(main, "静安", "周先生");
        search(main, "徐汇");
    }

    /** Signed out, my page, the member code and the complaint entry of the settings lead to sign-in. */
    @Test
    public void signedOutTabsOfferSignIn() throws Exception {
        MainActivity main = openTab(null, R.id.userCenterFragment2022);
        assertEquals(View.VISIBLE, view(main, R.id.block_login).getVisibility());
        assertEquals(View.GONE, view(main, R.id.block_user_center).getVisibility());
        view(main, R.id.block_login).performClick();
        assertStarted(main, LoginActivity.class);

        view(main, R.id.block_setting).performClick();
        settle(main, "the settings", () -> main.findViewById(R.id.block_complain) != null);
        view(main, R.id.block_complain).performClick();
        assertStarted(main, LoginActivity.class);

        openTab(null, R.id.userCodeFragment);
        assertEquals(View.GONE, view(main, R.id.qr_code).getVisibility());
        view(main, R.id.login).performClick();
        assertStarted(main, LoginActivity.class);
    }

    /** A complaint needs a type and a text: without either nothing is sent; with both it is recorded. */
    @Test
    public void complaintIsSentOnlyWithTypeAndText() throws Exception {
        MainActivity main = openTab("13911110005", R.id.userCenterFragment2022);
        view(main, R.id.block_setting).performClick();
        settle(main, "the settings", () -> main.findViewById(R.id.block_complain) != null);
        view(main, R.id.block_complain).performClick();
        settle(main, "the complaint form", () -> this.<RecyclerView>view(main, R.id.complain_list).getChildCount() > 0);

        view(main, R.id.join).performClick();
        assertEquals("投诉类型不能为空", ShadowToast.getTextOfLatestToast());
        this.<RecyclerView>view(main, R.id.complain_list).getChildAt(0).performClick();
        view(main, R.id.join).performClick();
        assertEquals("投诉不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(complained("13911110005"));

        this.<EditText>view(main, R.id.et_content).setText("前台无人");
        view(main, R.id.join).performClick();
        settle(main, "the settings again", () -> main.findViewById(R.id.et_content) == null);
        assertTrue(rows("complaints").stream().anyMatch(c -> c.get("tel").getAsString().equals("13911110005")
                && c.get("title").getAsString().equals("服务态度") && c.get("content").getAsString().equals("前台无人")));
    }

    /** The profile form refuses an empty nick name and leaves the saved one as it was. */
    @Test
    public void emptyNickNameIsNotSaved() throws Exception {
        MainActivity main = openTab("13911110006", R.id.userCenterFragment2022);
        view(main, R.id.block_user_center).performClick();
        settle(main, "the edit screen", () -> main.findViewById(R.id.et_name) != null);
        this.<EditText>view(main, R.id.et_name).setText("");
        view(main, R.id.join).performClick();
        settle(main, "the refusal", () -> "姓名不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("13911110006", user("13911110006").get("user_name").getAsString());
        assertTrue(main.findViewById(R.id.et_name).isShown());
    }

    /**
     * The 福利 tab's banner, with its picture from the server, leads to the VIP page; its 福利 row leads
     * to the collect-cup page, which shows the activity and where the user joins it.
     */
    @Test
    public void welfareBannerAndRowLeadToTheirPages() throws Exception {
        MainActivity main = openTab("13911110007", R.id.newsFragment);
        settle(main, "the banner's picture", () -> AppDriver.screen(main, true).contains("[image]") && firstItem(main, R.id.top_banner) != null);
        firstItem(main, R.id.top_banner).performClick();
        settle(main, "the VIP page", () -> main.findViewById(R.id.cards_types) != null && AppDriver.shows(main, "通用会员卡"));

        openTab(null, R.id.newsFragment);
        settle(main, "the 福利 row", () -> firstItem(main, R.id.fuli_activity_list) != null);
        firstItem(main, R.id.fuli_activity_list).performClick();
        settle(main, "the collect-cup page", () -> AppDriver.shows(main, "集杯") && view(main, R.id.join).isShown());
        view(main, R.id.join).performClick();
        settle(main, "the joined page", () -> view(main, R.id.order).isShown() && !view(main, R.id.join).isShown());
        assertTrue(rows("collect_cup_joins").stream().anyMatch(j -> j.get("tel").getAsString().equals("13911110007")));
    }

    /**
     * A service activity under 福利 opens its detail with its time and place; a day booked there is
     * recorded, and the coupon it gives is listed in my coupons.
     */
    @Test
    public void serviceActivityIsBookedFromItsDetail() throws Exception {
        MainActivity main = openTab("13911110008", R.id.newsFragment);
        settle(main, "the service activity", () -> firstItem(main, R.id.service_activity_list) != null);
        firstItem(main, R.id.service_activity_list).performClick();
        settle(main, "the detail", () -> AppDriver.shows(main, "活动时间：2030-01-20 至 2030-01-24"));
        assertTrue(AppDriver.shows(main, "南京西路 1266 号 5 楼"));

        view(main, R.id.join).performClick();
        settle(main, "the days", () -> AppDriver.shows(main, "2030-01-21") && AppDriver.shows(main, "年会场地服务券"));
        AppDriver.tapText(main.getWindow().getDecorView(), "2030-01-21");
        settle(main, "the day chosen", () -> view(main, R.id.join).isEnabled());
        view(main, R.id.join).performClick();
        settle(main, "my coupons", () -> shadowOf(main).peekNextStartedActivity() != null);
        CouponActivity coupons = AppDriver.follow(main, CouponActivity.class);
        settle(coupons, "the activity's coupon", () -> AppDriver.shows(coupons, "年会场地服务券"));
        assertTrue(rows("service_activity_joins").stream().anyMatch(j -> j.get("tel").getAsString().equals("13911110008")
                && j.get("appoint_date").getAsString().equals("2030-01-21")));
    }

    /**
     * A service activity's QR code scanned from 我的 → 扫一扫 opens its register page with the activity's
     * text; the phone number registered there is recorded and leads to my coupons; a second
     * registration is refused.
     */
    @Test
    public void scannedServiceActivityIsRegisteredOnce() throws Exception {
        MainActivity main = openTab("13911110009", R.id.userCenterFragment2022);
        scanAndRegister(main);
        settle(main, "my coupons", () -> shadowOf(main).peekNextStartedActivity().getComponent().getClassName()
                .equals(CouponActivity.class.getName()));
        CouponActivity coupons = AppDriver.follow(main, CouponActivity.class);
        settle(coupons, "the activity's coupon", () -> AppDriver.shows(coupons, "年会场地服务券"));
        assertTrue(rows("service_activity_joins").stream().anyMatch(j -> j.get("tel").getAsString().equals("13911110009")
                && j.get("mobile").getAsString().equals("13800000009") && j.get("appoint_date").getAsString().isEmpty()));

        scanAndRegister(main);
        settle(main, "the refusal", () -> "已报名".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, rows("service_activity_joins").stream().filter(j -> j.get("tel").getAsString().equals("13911110009")).count());
    }

    /** The score record opened from my page shows the user's records again once the screen is re-created, as after a rotation. */
    @Test
    public void scoreRecordShowsAgainAfterRecreation() throws Exception {
        MainActivity main = openTab("13800000301", R.id.userCenterFragment2022);
        view(main, R.id.block_my_score).performClick();
        settle(main, "the score record", () -> AppDriver.shows(main, "注册赠送"));

        MainActivity again = AppDriver.controller(main).recreate().get();
        settle(again, "the score record again", () -> AppDriver.shows(again, "注册赠送"));
    }

    /** The news list of the news tab shows again once the screen is re-created, as after a rotation. */
    @Test
    public void newsListShowsAgainAfterRecreation() throws Exception {
        MainActivity main = openTab("13911110001", R.id.newsFragment);
        this.<TabLayout>view(main, R.id.tab_layout).getTabAt(2).view.performClick();
        settle(main, "the news list", () -> AppDriver.shows(main, "春节期间门店营业时间调整"));

        MainActivity again = AppDriver.controller(main).recreate().get();
        settle(again, "the news list again", () -> AppDriver.shows(again, "春节期间门店营业时间调整"));
    }

    /** The collect-cup page shows the collect-cup activity's own picture, not the invitation's. */
    @Test
    public void collectCupShowsItsOwnPicture() throws Exception {
        MainActivity main = openTab("13911110011", R.id.newsFragment);
        settle(main, "the 福利 row", () -> firstItem(main, R.id.fuli_activity_list) != null);
        firstItem(main, R.id.fuli_activity_list).performClick();
        settle(main, "the collect-cup picture", () -> main.findViewById(R.id.img) != null
                && AppDriver.screen(main.findViewById(R.id.img), true).contains("[image]"));
    }

    /** Scans the service activity's QR code from 我的 and registers a phone number on the page it opens. */
    private void scanAndRegister(MainActivity main) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        view(main, R.id.code).performClick();
        settle(main, "the scanner", () -> shadowOf(main).peekNextStartedActivityForResult() != null);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://app.example/qr?type=serviceactivity&id=1"));
        settle(main, "the register page", () -> AppDriver.shows(main, "年会场地布置与茶歇，预约后到店使用。"));
        this.<EditText>view(main, R.id.et_phone).setText("13800000009");
        view(main, R.id.join).performClick();
    }

    /** Searches the order list for the key word until it holds the orders of exactly these visitors. */
    private void search(MainActivity main, String keyword, String... visitors) {
        this.<EditText>view(main, R.id.et_desc).setText(keyword);
        view(main, R.id.join).performClick();
        settle(main, "the orders of " + keyword, () -> visitors(main).equals(java.util.List.of(visitors)));
    }

    /** The visitors of the orders that the order list holds, all rows, not only those on screen. */
    private java.util.List<String> visitors(MainActivity main) {
        RecyclerView list = view(main, R.id.refresh_list).findViewById(R.id.list);
        java.util.List<OrderListItemBean> orders = ((OrderListPagedOrderListAdapter) list.getAdapter()).getCurrentList();
        return orders == null ? java.util.List.of() : orders.stream().map(OrderListItemBean::getUser_name).collect(Collectors.toList());
    }

    /** The first item of a list or pager, once it is laid out. */
    private static View firstItem(Activity activity, int id) {
        View list = activity.findViewById(id);
        RecyclerView items = list instanceof RecyclerView ? (RecyclerView) list : (RecyclerView) ((ViewGroup) list).getChildAt(0);
        return items.getChildCount() > 0 ? items.getChildAt(0) : null;
    }

    /**
     * Signs in with the phone if one is given, launches the app to the home screen once a test, and
     * taps the tab.
     */
    private MainActivity openTab(String phone, int tab) throws Exception {
        if (phone != null) {
            AppDriver.signIn(phone);
        }
        if (home == null) {
            home = AppDriver.launchToHome((title, screen) -> { });
        }
        home.bottomNavigationView.findViewById(tab).performClick();
        AppDriver.advance(Duration.ofSeconds(2));
        return home;
    }

    /** Lets the network answer and timers run until the condition holds. */
    private static void settle(Activity activity, String what, java.util.function.BooleanSupplier condition) {
        AppDriver.waitUntil(what, () -> {
            AppDriver.advance(Duration.ofMillis(200));
            return condition.getAsBoolean();
        });
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(Activity activity, int id) {
        return (T) activity.findViewById(id);
    }


    private static void assertStarted(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    /** The text of a QR code the app drew; read as a pure image, as its thin quiet zone can defeat the search for it. */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                java.util.Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    private static java.util.List<JsonObject> rows(String table) {
        WfhServer server = AppDriver.backend();
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        synchronized (server) {
            for (JsonElement row : server.table(table)) {
                rows.add(row.getAsJsonObject().deepCopy());
            }
        }
        return rows;
    }

    private static JsonObject user(String phone) {
        return rows("users").stream().filter(u -> u.get("tel").getAsString().equals(phone)).findFirst().get();
    }

    private static boolean complained(String phone) {
        return rows("complaints").stream().anyMatch(c -> c.get("tel").getAsString().equals(phone));
    }

}
