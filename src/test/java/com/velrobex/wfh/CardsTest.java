package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.WfhServer;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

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

    /**
     * A new number gets a code, registers with it and is signed in; binding WeChat is not offered
     * without the WeChat app, so the step is skipped.
     */
    @Test
    public void signInWithTheCodeSent() throws Exception {
        String phone = "13800000101";
        LoginActivity login = login();
        enterPhone(login, phone);
        AppDriver.waitUntil("the password rows of a new number", () -> login.findViewById(R.id.block_password).getVisibility() == View.VISIBLE);
        login.findViewById(R.id.get_message_code).performClick();
        AppDriver.waitUntil("the code", () -> codeSentTo(phone) != null);
        type(login, R.id.et_message_code, codeSentTo(phone));
        type(login, R.id.et_password, "pass1234");
        type(login, R.id.et_password_confirm, "pass1234");
        login.findViewById(R.id.agreement).performClick();
        login.findViewById(R.id.block_join).performClick();

        AppDriver.waitUntil("the WeChat step", () -> login.findViewById(R.id.cancel) != null);
        assertEquals(phone, ((MyApplication) login.getApplication()).getUserInfoBean().getMobile());
        assertFalse(prefs().getString("session_key", "").isEmpty());
        login.findViewById(R.id.block_join).performClick();
        assertEquals(login.getString(R.string.wechat_not_available), ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.cancel).performClick();
        assertTrue(login.isFinishing());
    }

    /**
     * A known number signs in with the code alone: nothing is sent before the terms are accepted,
     * and a wrong code is refused and the screen says so.
     */
    @Test
    public void signInRefusesAWrongCode() throws Exception {
        String phone = "13800000102";
        AppDriver.signIn(phone);
        prefs().edit().clear().commit();
        LoginActivity login = login();
        enterPhone(login, phone);
        login.findViewById(R.id.get_message_code).performClick();
        AppDriver.waitUntil("the code", () -> codeSentTo(phone) != null);
        assertEquals(View.GONE, login.findViewById(R.id.block_password).getVisibility());
        String wrong = codeSentTo(phone).equals("0000") ? "1111" : "0000";
        type(login, R.id.et_message_code, wrong);
        login.findViewById(R.id.block_join).performClick();
        assertEquals(login.getString(R.string.login_agree_tip), ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.agreement).performClick();
        login.findViewById(R.id.block_join).performClick();

        AppDriver.waitUntil("the refusal", () -> "验证码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(prefs().getString("session_key", "").isEmpty());
        assertTrue(login.findViewById(R.id.cancel) == null);
    }

    /**
     * The VIP page lists the card types with their prices; a monthly card is bought there with the
     * real-name form and Alipay, and the home screen then treats the user as VIP.
     */
    @Test
    @Config(shadows = PaidAlipay.class)
    public void boughtVipCardShowsAsVip() throws Exception {
        AppDriver.signIn("13800000201");
        home = AppDriver.launchToHome((title, screen) -> { });
        assertEquals(View.VISIBLE, home.findViewById(R.id.block_vip_adv).getVisibility());
        MainActivity page = vipPage();
        for (String shown : new String[] {"通用会员卡", "月卡", "99.0", "年卡", "999.0", "立即开通"}) {
            assertTrue(shown, AppDriver.shows(page, shown));
        }
        VipCardActivity vip = buyMonthCard(page);
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(vip, "会员开通成功"));

        MainActivity main = tab(R.id.mainFragment2022);
        AppDriver.waitUntil("the home screen's data", () -> AppDriver.shows(main, "推荐活动") && AppDriver.texts(main).size() > 20);
        assertEquals(View.GONE, main.findViewById(R.id.block_vip_adv).getVisibility());
    }

    /** Without a paid Alipay the order is refused and the fail screen says so. */
    @Test
    public void unpaidVipCardIsNotOpened() throws Exception {
        AppDriver.signIn("13800000202");
        VipCardActivity unpaid = buyMonthCard(vipPage());
        AppDriver.waitUntil("the fail screen", () -> {
            AppDriver.advance(Duration.ofSeconds(1));
            return AppDriver.shows(unpaid, "支付失败");
        });
        assertTrue(AppDriver.shows(unpaid, "订单未支付"));

        // Back from the fail screen stays on the checkout; the unpaid order is not paid again.
        unpaid.onBackPressed();
        for (int i = 0; i < 5; i++) AppDriver.advance(Duration.ofSeconds(1));
        assertTrue(unpaid.findViewById(R.id.block_ali_pay) != null && unpaid.findViewById(R.id.block_ali_pay).isShown());
        assertFalse(AppDriver.shows(unpaid, "支付失败"));
    }

    /**
     * Back from the payment screen, the checkout's total is what the coupon and the score box
     * shown make it: the coupon is taken off the card's price once.
     */
    @Test
    public void backFromPaymentKeepsTheTotal() throws Exception {
        String phone = "13800000205";
        AppDriver.signIn(phone);
        WfhServer server = AppDriver.backend();
        synchronized (server) {
            server.find("users", "tel", phone).addProperty("score", 300);
        }
        CouponActivity coupon = couponFromWelfare("全部", "咖啡 10 元抵用券");
        coupon.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(coupon, "领取成功"));
        MainActivity page = vipPage();
        page.findViewById(R.id.select_card).performClick();
        VipCardActivity vip = AppDriver.follow(page, VipCardActivity.class);
        type(vip, R.id.et_name, "王五");
        vip.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the checkout with the coupon", () -> vip.findViewById(R.id.total_price) != null
                && "¥89.0".equals(total(vip)));
        vip.findViewById(R.id.block_score).performClick();
        assertEquals("¥86.0", total(vip));
        vip.findViewById(R.id.block_private_law).performClick();
        vip.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the payment screen", () -> vip.findViewById(R.id.block_ali_pay) != null);
        vip.onBackPressed();
        AppDriver.waitUntil("the checkout again", () -> vip.findViewById(R.id.total_price) != null && AppDriver.shows(vip, "积分可抵"));
        assertEquals(((CheckBox) vip.findViewById(R.id.allow_score)).isChecked() ? "¥86.0" : "¥89.0", total(vip));
    }

    /**
     * A card's QR scanned from 我的 leads to the real-name form: it is not sent without a name, the
     * card opens once, and a second use of the code is refused.
     */
    @Test
    public void scannedCardQrOpensTheCardOnce() throws Exception {
        AppDriver.signIn("13800000203");
        VipCardActivity first = scanCard("A1B2C3");
        type(first, R.id.et_name, "");
        first.findViewById(R.id.join).performClick();
        assertEquals(first.getString(R.string.name) + first.getString(R.string.necessary), ShadowToast.getTextOfLatestToast());
        type(first, R.id.et_name, "李四");
        first.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the card opened", () -> AppDriver.shows(first, "门店会员卡"));
        VipCardActivity again = scanCard("A1B2C3");
        again.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the refusal", () -> AppDriver.shows(again, "授权码无效"));
    }

    /** A coupon's link scanned from 我的 opens the coupon, though a part of the link has no value. */
    @Test
    public void scannedCouponLinkOpensTheCoupon() throws Exception {
        AppDriver.signIn("13800000291");
        CouponActivity coupon = AppDriver.follow(scan("https://app.example/qr?type=coupon&id=1&share"), CouponActivity.class);
        AppDriver.waitUntil("the coupon", () -> AppDriver.shows(coupon, "咖啡 10 元抵用券"));
    }

    /** A general card bought in bulk is listed under my cards on the VIP page and opens its detail with its number. */
    @Test
    @Config(shadows = PaidAlipay.class)
    public void cardBoughtInBulkOpensItsDetail() throws Exception {
        String phone = "13800000204";
        AppDriver.signIn(phone);
        MainActivity page = vipPage();
        page.findViewById(R.id.block_card_bunch).performClick();
        VipCardActivity bunch = AppDriver.follow(page, VipCardActivity.class);
        AppDriver.waitUntil("the card types", () -> AppDriver.shows(bunch, "通用会员卡") && AppDriver.shows(bunch, "月卡"));
        bunch.findViewById(R.id.join).performClick();
        pay(bunch);
        AppDriver.waitUntil("the codes", () -> code(phone) != null);

        MainActivity again = vipPage();
        RecyclerView cards = (RecyclerView) ((ViewGroup) again.findViewById(R.id.my_cards)).getChildAt(0);
        AppDriver.waitUntil("my cards", () -> cards.getChildCount() > 0);
        cards.getChildAt(0).performClick();
        VipCardActivity detail = AppDriver.follow(again, VipCardActivity.class);
        AppDriver.waitUntil("the card's detail", () -> AppDriver.shows(detail, code(phone)));
        assertTrue(AppDriver.shows(detail, "通用会员卡"));
    }

    /** A free coupon is got from the 福利 tab's list, then listed under my coupons, and its detail shows its code. */
    @Test
    public void couponGotIsListed() throws Exception {
        AppDriver.signIn("13800000401");
        CouponActivity coupon = couponFromWelfare("全部", "咖啡 10 元抵用券");
        coupon.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(coupon, "领取成功"));
        coupon.findViewById(R.id.join).performClick();

        AppDriver.waitUntil("my coupons", () -> AppDriver.shows(coupon, "咖啡 10 元抵用券"));
        AppDriver.tapText(coupon.findViewById(R.id.tab_layout), coupon.getString(R.string.coupon_used));
        AppDriver.waitUntil("the used tab", () -> !AppDriver.shows(coupon, "咖啡 10 元抵用券"));
        AppDriver.tapText(coupon.findViewById(R.id.tab_layout), coupon.getString(R.string.coupon_unused));
        AppDriver.waitUntil("my coupons again", () -> AppDriver.shows(coupon, "咖啡 10 元抵用券"));
        RecyclerView list = coupon.findViewById(R.id.coupon_list);
        list.getChildAt(0).performClick();
        AppDriver.waitUntil("my coupon's detail", () -> coupon.findViewById(R.id.qr_code) != null
                && AppDriver.shows(coupon, "咖啡 10 元抵用券"));
        assertTrue(((ImageView) coupon.findViewById(R.id.qr_code)).getDrawable() != null);
    }

    /**
     * The 福利 tab lists a type's coupons alone; getting one for score lowers the score, and without
     * enough score it is refused and the screen says so.
     */
    @Test
    public void couponForScoreNeedsEnoughScore() throws Exception {
        String phone = "13800000301";
        AppDriver.signIn(phone);
        CouponActivity first = couponFromWelfare("兑换券", "会议室一小时券");
        first.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(first, "领取成功"));
        assertEquals(100, user(phone).get("score").getAsInt());

        CouponActivity again = couponFromWelfare("兑换券", "会议室一小时券");
        again.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the refusal", () -> AppDriver.shows(again, "积分不足"));
        assertEquals(100, user(phone).get("score").getAsInt());
    }

    /** A coupon sold for money, bought on the pay screen and paid by Alipay, is listed under 我的 → 我的券. */
    @Test
    @Config(shadows = PaidAlipay.class)
    public void paidCouponIsListed() throws Exception {
        String phone = "13800000402";
        AppDriver.signIn(phone);
        CouponActivity coupon = buyCoupon();
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(coupon, "领取成功"));
        MainActivity mine = tab(R.id.userCenterFragment2022);
        mine.findViewById(R.id.block_coupon).performClick();
        CouponActivity list = AppDriver.follow(mine, CouponActivity.class);
        AppDriver.waitUntil("my coupons", () -> AppDriver.shows(list, "会员卡 50 元抵用券"));
        assertTrue(hasCoupon(phone, 3));
    }

    /** Unpaid, the coupon's order is refused: the fail screen says so and no coupon is issued. */
    @Test
    public void unpaidCouponIsNotIssued() throws Exception {
        String phone = "13800000403";
        AppDriver.signIn(phone);
        CouponActivity coupon = buyCoupon();
        AppDriver.waitUntil("the fail screen", () -> AppDriver.shows(coupon, "订单未支付"));
        assertFalse(hasCoupon(phone, 3));
    }

    /** Opens the paid coupon from the 福利 tab, buys it and pays by Alipay on the pay screen. */
    private CouponActivity buyCoupon() throws Exception {
        CouponActivity coupon = couponFromWelfare("抵用券", "会员卡 50 元抵用券");
        assertTrue(AppDriver.shows(coupon, "¥9.9"));
        coupon.findViewById(R.id.join).performClick();
        PayActivity pay = AppDriver.follow(coupon, PayActivity.class);
        pay.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the pay screen to close", pay::isFinishing);
        shadowOf(coupon).receiveResult(new Intent(coupon, PayActivity.class), shadowOf(pay).getResultCode(),
                shadowOf(pay).getResultIntent());
        return coupon;
    }

    /** The main screen as the launcher leads to it, launched once a test, with the bottom tab tapped. */
    private MainActivity tab(int tab) throws Exception {
        if (home == null) {
            home = AppDriver.launchToHome((title, screen) -> { });
        }
        home.bottomNavigationView.findViewById(tab).performClick();
        AppDriver.advance(Duration.ofSeconds(2));
        return home;
    }

    /** The login screen as a signed-out user reaches it: 我的 → 登录. */
    private LoginActivity login() throws Exception {
        MainActivity mine = tab(R.id.userCenterFragment2022);
        mine.findViewById(R.id.block_login).performClick();
        return AppDriver.follow(mine, LoginActivity.class);
    }

    /** The 福利 tab with its coupon types and list loaded. */
    private MainActivity welfare() throws Exception {
        MainActivity main = tab(R.id.newsFragment);
        AppDriver.waitUntil("the coupon list", () -> {
            AppDriver.advance(Duration.ofMillis(200));
            return AppDriver.shows(main, "咖啡 10 元抵用券") && AppDriver.shows(main, "兑换券");
        });
        return main;
    }

    /** Picks the type on the 福利 tab, where the list then shows that type's coupons alone, and taps the coupon. */
    private CouponActivity couponFromWelfare(String type, String title) throws Exception {
        MainActivity main = welfare();
        AppDriver.tapText(main.findViewById(R.id.coupon_types), type);
        String other = type.equals("兑换券") ? "咖啡 10 元抵用券" : "会议室一小时券";
        AppDriver.waitUntil("the type's coupons", () -> {
            AppDriver.advance(Duration.ofMillis(200));
            return AppDriver.shows(main, title) && (type.equals("全部") || !AppDriver.shows(main, other));
        });
        AppDriver.tapText(main.findViewById(R.id.coupon_list), title);
        CouponActivity coupon = AppDriver.follow(main, CouponActivity.class);
        AppDriver.waitUntil("the coupon", () -> AppDriver.shows(coupon, title));
        return coupon;
    }

    /** The VIP page as the 福利 tab's 会员 entry opens it, with its card types loaded. */
    private MainActivity vipPage() throws Exception {
        MainActivity main = welfare();
        main.findViewById(R.id.block_vip).performClick();
        AppDriver.waitUntil("the card types", () -> {
            AppDriver.advance(Duration.ofMillis(200));
            return main.findViewById(R.id.select_card) != null && main.findViewById(R.id.select_card).isShown()
                    && AppDriver.shows(main, "通用会员卡");
        });
        return main;
    }

    /** Opens the first card type's first price from the VIP page, fills the real-name form and pays by Alipay. */
    private static VipCardActivity buyMonthCard(MainActivity page) {
        page.findViewById(R.id.select_card).performClick();
        VipCardActivity vip = AppDriver.follow(page, VipCardActivity.class);
        type(vip, R.id.et_name, "张三");
        vip.findViewById(R.id.join).performClick();
        pay(vip);
        return vip;
    }

    /** On the checkout: 支付 waits for the terms, which are accepted; then Alipay is chosen and paid. */
    private static void pay(VipCardActivity vip) {
        AppDriver.waitUntil("the checkout", () -> vip.findViewById(R.id.block_private_law) != null
                && AppDriver.shows(vip, "积分可抵"));
        assertFalse(vip.findViewById(R.id.join).isEnabled());
        vip.findViewById(R.id.block_private_law).performClick();
        vip.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the payment screen", () -> vip.findViewById(R.id.block_ali_pay) != null);
        vip.findViewById(R.id.join).performClick();
    }

    /** Scans the card's QR from 我的 → 扫一扫, as a card's detail shows it. */
    private VipCardActivity scanCard(String cardNo) throws Exception {
        return AppDriver.follow(scan("{\"card_id\":\"" + cardNo + "\"}"), VipCardActivity.class);
    }

    /** Scans the given text from 我的 → 扫一扫. */
    private MainActivity scan(String result) throws Exception {
        MainActivity mine = tab(R.id.userCenterFragment2022);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        mine.findViewById(R.id.code).performClick();
        AppDriver.waitUntil("the scanner", () -> shadowOf(mine).peekNextStartedActivityForResult() != null);
        shadowOf(mine).receiveResult(shadowOf(mine).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", result));
        return mine;
    }

    /** Types the number and leaves the field, which is when the screen checks it. */
    private static void enterPhone(Activity login, String phone) {
        login.findViewById(R.id.et_phone).requestFocus();
        type(login, R.id.et_phone, phone);
        login.findViewById(R.id.et_message_code).requestFocus();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The total the checkout shows. */
    private static String total(Activity checkout) {
        return ((TextView) checkout.findViewById(R.id.total_price)).getText().toString();
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SRX_PROJECT", Context.MODE_PRIVATE);
    }

    private static String codeSentTo(String phone) {
        WfhServer server = AppDriver.backend();
        synchronized (server) {
            String code = null;
            for (JsonElement sms : server.table("sms")) {
                if (phone.equals(sms.getAsJsonObject().get("tel").getAsString())) {
                    code = sms.getAsJsonObject().get("code").getAsString();
                }
            }
            return code;
        }
    }

    /** The code of the first card bought in bulk by the user, or null. */
    private static String code(String phone) {
        WfhServer server = AppDriver.backend();
        synchronized (server) {
            for (JsonElement code : server.table("vip_auth_codes")) {
                if (code.getAsJsonObject().has("tel") && phone.equals(code.getAsJsonObject().get("tel").getAsString())) {
                    return code.getAsJsonObject().get("code").getAsString();
                }
            }
            return null;
        }
    }

    /** Whether the stand-in has issued the user a coupon of the good. */
    private static boolean hasCoupon(String phone, int goodId) {
        WfhServer server = AppDriver.backend();
        synchronized (server) {
            for (JsonElement row : server.table("user_coupons")) {
                JsonObject coupon = row.getAsJsonObject();
                if (phone.equals(coupon.get("tel").getAsString()) && coupon.get("good_id").getAsInt() == goodId) {
                    return true;
                }
            }
            return false;
        }
    }

    private static JsonObject user(String phone) {
        WfhServer server = AppDriver.backend();
        synchronized (server) {
            return server.find("users", "tel", phone).deepCopy();
        }
    }
}
