package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.WfhServer;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /** The monthly general card as the VIP tab offers it (seed/cards.json). */
    private static final String BUY_MONTH_CARD = "vipmember,FragmentId=" + R.id.cardBuyFragment
            + ",type_id=1,pay_amount=99.0,price=99.0,price_id=11,name=通用会员卡-月卡,count=1,batch_type=0,agency_name=全部门店";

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
    public void signInWithTheCodeSent() {
        String phone = "13800000101";
        LoginActivity login = open("login", LoginActivity.class);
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
    public void signInRefusesAWrongCode() {
        String phone = "13800000102";
        AppDriver.signIn(phone);
        prefs().edit().clear().commit();
        LoginActivity login = open("login", LoginActivity.class);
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

    /** A monthly card is bought with the real-name form and Alipay, and the home screen then treats the user as VIP. */
    @Test
    @Config(shadows = PaidAlipay.class)
    public void boughtVipCardShowsAsVip() {
        AppDriver.signIn("13800000201");
        VipCardActivity vip = buyMonthCard();
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(vip, "会员开通成功"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        AppDriver.waitUntil("the home screen's data", () -> AppDriver.shows(main, "推荐活动") && AppDriver.texts(main).size() > 20);
        assertEquals(View.GONE, main.findViewById(R.id.block_vip_adv).getVisibility());
    }

    /**
     * Without a paid Alipay the order is refused and the fail screen says so; the real-name form is
     * not sent without a name; an authorisation code opens its card once, and the second use is
     * refused.
     */
    @Test
    public void vipNeedsPaymentOrAValidCode() {
        AppDriver.signIn("13800000202");
        VipCardActivity unpaid = buyMonthCard();
        AppDriver.waitUntil("the fail screen", () -> {
            AppDriver.advance(Duration.ofSeconds(1));
            return AppDriver.shows(unpaid, "支付失败");
        });
        assertTrue(AppDriver.shows(unpaid, "订单未支付"));

        String byCode = "vipmember,FragmentId=" + R.id.cardBuyFragment + ",author_code=A1B2C3";
        VipCardActivity first = open(byCode, VipCardActivity.class);
        type(first, R.id.et_name, "");
        first.findViewById(R.id.join).performClick();
        assertEquals(first.getString(R.string.name) + first.getString(R.string.necessary), ShadowToast.getTextOfLatestToast());
        type(first, R.id.et_name, "李四");
        first.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the card opened", () -> AppDriver.shows(first, "门店会员卡"));
        VipCardActivity again = open(byCode, VipCardActivity.class);
        again.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the refusal", () -> AppDriver.shows(again, "授权码无效"));
    }

    /** A free coupon is got, then listed under my coupons, and its detail shows its code. */
    @Test
    public void couponGotIsListed() {
        AppDriver.signIn("13800000401");
        CouponActivity coupon = open("sorceview,id=1", CouponActivity.class);
        AppDriver.waitUntil("the coupon", () -> AppDriver.shows(coupon, "咖啡 10 元抵用券"));
        coupon.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(coupon, "领取成功"));
        coupon.findViewById(R.id.join).performClick();

        AppDriver.waitUntil("my coupons", () -> AppDriver.shows(coupon, "咖啡 10 元抵用券"));
        RecyclerView list = coupon.findViewById(R.id.coupon_list);
        list.getChildAt(0).performClick();
        AppDriver.waitUntil("my coupon's detail", () -> coupon.findViewById(R.id.qr_code) != null
                && AppDriver.shows(coupon, "咖啡 10 元抵用券"));
        assertTrue(((ImageView) coupon.findViewById(R.id.qr_code)).getDrawable() != null);
    }

    /** Getting a coupon for score lowers the score; without enough score it is refused and the screen says so. */
    @Test
    public void couponForScoreNeedsEnoughScore() {
        String phone = "13800000301";
        AppDriver.signIn(phone);
        CouponActivity first = open("sorceview,id=2", CouponActivity.class);
        AppDriver.waitUntil("the coupon", () -> AppDriver.shows(first, "会议室一小时券"));
        first.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the success screen", () -> AppDriver.shows(first, "领取成功"));
        assertEquals(100, user(phone).get("score").getAsInt());

        CouponActivity again = open("sorceview,id=2", CouponActivity.class);
        AppDriver.waitUntil("the coupon", () -> AppDriver.shows(again, "会议室一小时券"));
        again.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the refusal", () -> AppDriver.shows(again, "积分不足"));
        assertEquals(100, user(phone).get("score").getAsInt());
    }

    /** Opens the card purchase as the VIP tab does, fills the real-name form, accepts the terms and pays by Alipay. */
    private static VipCardActivity buyMonthCard() {
        VipCardActivity vip = open(BUY_MONTH_CARD, VipCardActivity.class);
        type(vip, R.id.et_name, "张三");
        vip.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the checkout", () -> vip.findViewById(R.id.block_private_law) != null
                && AppDriver.shows(vip, "积分可抵"));
        vip.findViewById(R.id.block_private_law).performClick();
        vip.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the payment screen", () -> vip.findViewById(R.id.block_ali_pay) != null);
        vip.findViewById(R.id.join).performClick();
        return vip;
    }

    private static <T extends Activity> T open(String route, Class<T> screen) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NavigatorUtils.navigation(host, route);
        return AppDriver.follow(host, screen);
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

    private static JsonObject user(String phone) {
        WfhServer server = AppDriver.backend();
        synchronized (server) {
            return server.find("users", "tel", phone).deepCopy();
        }
    }
}
