package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;


/**
 * The coffee jobs against the backend stand-in: choosing a store, ordering coffee from the coffee
 * tab, and the coffee card (recharge, paying an order by card, its records).
 */
@RunWith(RobolectricTestRunner.class)
public class CoffeeTest {

    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    /** No answer of this test may reach the next one. */
    @After
    public void settle() {
        AppDriver.settle();
    }

    /** The coffee tab's store title opens the coffee store picker; the store chosen is kept and shown. */
    @Test
    public void aStoreChosenIsKeptAndItsCoffeeShown() throws Exception {
        MainActivity main = coffeeTab("13900002101");
        // The kept store's notice is shown above its menu.
        assertTrue(AppDriver.shows(main, "会员每日可领一杯免费美式"));
        AgencyCoffeeActivity picker = storePicker(main);
        // The store the user ordered at before is often used; nearby are the coffee stores,
        // nearest first, and the store without coffee is left out.
        assertEquals("[常去门店, 徐汇滨江空间, 6.2, 龙腾大道 2555 号 2 楼, 00:00-23:59, 附近门店, 静安共享办公, 1.8, 南京西路 1266 号 5 楼, "
                + "00:00-23:59, 徐汇滨江空间, 6.2, 龙腾大道 2555 号 2 楼, 00:00-23:59]",
                AppDriver.texts(picker).subList(2, AppDriver.texts(picker).size()).toString());
        row(picker, "龙腾大道 2555 号 2 楼").performClick();
        assertTrue(picker.isFinishing());
        assertEquals("2", prefs().getString("agency_id", ""));
        assertEquals("徐汇滨江空间", prefs().getString("agency_name", ""));
        AppDriver.controller(main).newIntent(shadowOf(picker).getNextStartedActivity());
        until("the chosen store's coffee", () -> AppDriver.shows(main, "龙腾大道 2555 号 2 楼"));
        assertTrue(AppDriver.shows(main, "美式咖啡"));
    }

    /**
     * Checkout is off while the cart is empty; drinks added on the coffee tab are ordered; paying
     * by Alipay ends unpaid and 返回 leaves the fail screen for the order page, where ordering
     * again is refused, as the order took the cart; the order is listed.
     */
    @Test
    public void anOrderPlacedIsListedWithItsGoodsAndTotal() throws Exception {
        MainActivity main = coffeeTab("13900002102");
        assertFalse(main.findViewById(R.id.join).isEnabled());
        addFromMenu(main, "美式咖啡", "¥15.0");
        addFromMenu(main, "美式咖啡", "¥30.0");
        CoffeeActivity order = checkout(main);
        until("the order", () -> AppDriver.texts(order).containsAll(List.of("美式咖啡", "热", "x2", "共2件", "¥30.0")));
        own(order, R.id.join).performClick();
        until("the pay screen", () -> shadowOf(order).peekNextStartedActivity() != null);
        PayActivity pay = AppDriver.follow(order, PayActivity.class);
        assertEquals("30.0", ((TextView) own(pay, R.id.price)).getText().toString());
        pay(order, pay);
        until("the end of the payment", () -> AppDriver.shows(order, "订单未支付"));
        assertTrue(AppDriver.shows(order, "支付失败"));
        AppDriver.tapText(order.getWindow().getDecorView(), "返回");
        until("the order page", () -> AppDriver.shows(order, "共2件") && !AppDriver.shows(order, "支付失败"));
        own(order, R.id.join).performClick();
        until("the refusal", () -> AppDriver.shows(order, "购物车是空的"));
        assertTrue(AppDriver.shows(order, "支付失败"));
        assertNull(shadowOf(order).getNextStartedActivity());
        CoffeeActivity list = orderList(main);
        until("the order in the list", () -> AppDriver.texts(list).containsAll(List.of("静安共享办公", "待支付", "美式咖啡", "x2", "共2件", "¥30.0")));
    }

    /**
     * Paying an order by the coffee card lowers the balance and the order is paid, with a pickup
     * number; 返回 leaves the success screen for the card page; the paid order is listed.
     */
    @Test
    public void payingByCardLowersTheBalanceAndPaysTheOrder() throws Exception {
        MainActivity main = coffeeTab("13900002002");
        addFromMenu(main, "拿铁", "¥18.0");
        CoffeeActivity order = checkout(main);
        until("the order", () -> AppDriver.shows(order, "共1件"));
        own(order, R.id.img).performClick();
        until("the card page", () -> AppDriver.shows(order, "我的余额：¥100.0"));
        assertTrue(AppDriver.shows(order, "¥18.0"));
        own(order, R.id.join).performClick();
        until("the pickup number", () -> AppDriver.shows(order, "下单成功"));
        assertTrue(AppDriver.shows(order, "请凭取餐号到静安共享办公咖啡吧台取餐"));
        AppDriver.tapText(order.getWindow().getDecorView(), "返回");
        until("the card page", () -> AppDriver.shows(order, "我的余额：¥100.0") && !AppDriver.shows(order, "下单成功"));
        CoffeeActivity list = orderList(main);
        until("the paid order", () -> AppDriver.texts(list).containsAll(List.of("待取餐", "拿铁", "(热/中杯)", "¥18.0")));
        main.bottomNavigationView.findViewById(R.id.coffeeFragment).performClick();
        until("the menu", () -> AppDriver.shows(main, "美式咖啡"));
        coffeePage(main, 0);
        until("the lower balance", () -> ((TextView) own(main, R.id.balance)).getText().toString().equals("82.0"));
    }

    /** The home screen's store picker lists every store; the store chosen is marked there next time. */
    @Test
    public void theHomeStorePickerListsEveryStoreAndMarksTheOneKept() throws Exception {
        AppDriver.signIn("13900002103");
        MainActivity home = AppDriver.launchToHome((title, screen) -> { });
        AgencyActivity picker = homeStorePicker(home);
        assertFalse(AppDriver.shows(picker, "常去门店"));
        assertEquals(View.GONE, row(picker, "浦东世纪中心").findViewById(R.id.checked).getVisibility());
        row(picker, "浦东世纪中心").performClick();
        assertEquals("3", prefs().getString("agency_id", ""));
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals("srxindex,agency_id=3", next.getStringExtra("navigation"));
        assertTrue(picker.isFinishing());

        AppDriver.controller(home).newIntent(next);
        until("the store's page", () -> home.findViewById(R.id.block_agency_name_title) == null);
        home.findViewById(R.id.back).performClick();
        until("the home screen", () -> home.findViewById(R.id.block_agency_name_title) != null);
        AgencyActivity again = homeStorePicker(home);
        assertEquals(View.VISIBLE, row(again, "浦东世纪中心").findViewById(R.id.checked).getVisibility());
        assertEquals(View.GONE, row(again, "静安共享办公").findViewById(R.id.checked).getVisibility());
    }

    /** A card without enough balance can't pay and the page offers a recharge; a store without the card hides it. */
    @Test
    public void cardPayNeedsEnoughBalanceAndAStoreThatTakesTheCard() throws Exception {
        MainActivity main = coffeeTab("13900002003");
        addFromMenu(main, "美式咖啡", "¥15.0");
        CoffeeActivity order = checkout(main);
        until("the order", () -> AppDriver.shows(order, "共1件"));
        own(order, R.id.img).performClick();
        until("the card page", () -> AppDriver.shows(order, "我的余额：¥10.0"));
        assertTrue(AppDriver.shows(order, "咖啡卡余额不足，请先充值"));
        assertFalse(own(order, R.id.join).isEnabled());
        own(order, R.id.recharge).performClick();
        Intent recharge = shadowOf(order).getNextStartedActivity();
        assertEquals("srxcoffee,currentTabIndex=2", recharge.getStringExtra("navigation"));
        // The link opens the coffee tab on its card page.
        AppDriver.controller(main).newIntent(recharge);
        until("the card page", () -> AppDriver.shows(main, "自定义金额充值"));
        ((TabLayout) own(main, R.id.tab_layout)).getTabAt(0).view.performClick();

        AgencyCoffeeActivity picker = storePicker(main);
        row(picker, "龙腾大道 2555 号 2 楼").performClick();
        AppDriver.controller(main).newIntent(shadowOf(picker).getNextStartedActivity());
        until("the other store's coffee", () -> AppDriver.shows(main, "龙腾大道 2555 号 2 楼"));
        addFromMenu(main, "美式咖啡", "¥15.0");
        CoffeeActivity other = checkout(main);
        until("the other store's order page", () -> AppDriver.shows(other, "徐汇滨江空间"));
        assertEquals(View.GONE, own(other, R.id.img).getVisibility());
    }

    /**
     * The options chosen price the drink and stay with it in the cart; a sold-out drink can't be
     * added; a combo needs its choice before it is added.
     */
    @Test
    public void optionsAndCombosDecideWhatIsAdded() throws Exception {
        MainActivity main = coffeeTab("13900002105");
        row(main, "拿铁").performClick();
        View latte = dialog(main, "CoffeeShopItemDetailDialog2022");
        assertEquals("¥18.0", ((TextView) own(latte, R.id.total_price)).getText().toString());
        row(latte, "大杯").performClick();
        assertEquals("¥20.7", ((TextView) own(latte, R.id.total_price)).getText().toString());
        own(latte, R.id.join).performClick();
        until("the latte in the cart", () -> total(main).equals("¥20.7"));
        main.findViewById(R.id.block_bottom_bar_content).performClick();
        until("the latte with its options in the cart", () -> AppDriver.dialog(main, "CoffeeShopCarDialog") != null
                && AppDriver.shows(main, "热/大杯"));
        main.findViewById(R.id.block_bottom_bar_content).performClick();

        row(main, "手冲耶加雪菲").performClick();
        View soldOut = dialog(main, "CoffeeShopItemDetailDialog2022");
        assertEquals(View.GONE, own(soldOut, R.id.join).getVisibility());
        own(soldOut, R.id.join_disable).performClick();
        assertEquals("今日已售罄", ShadowToast.getTextOfLatestToast());
        own(soldOut, R.id.close).performClick();

        row(main, "早餐套餐").performClick();
        until("the combos", () -> AppDriver.shows(main, "牛角包配一杯咖啡"));
        row(main, "牛角包配一杯咖啡").performClick();
        View combo = dialog(main, "CoffeeShopComboDetailDialog2022");
        own(combo, R.id.join).performClick();
        assertEquals("饮品（任选1件）", ShadowToast.getTextOfLatestToast());
        assertEquals(combo, dialog(main, "CoffeeShopComboDetailDialog2022"));
        row(combo, "美式咖啡").performClick();
        assertEquals("¥20.0", ((TextView) own(combo, R.id.total_price)).getText().toString());
        own(combo, R.id.join).performClick();
        until("the combo in the cart", () -> total(main).equals("¥40.7"));
    }

    /**
     * A combo added with other picks than the one the cart kept (from when its drinks were 任选2件)
     * is a line of its own, and the order holds both.
     */
    @Test
    public void aComboWithOtherPicksIsAddedAsItsOwnLine() throws Exception {
        MainActivity main = coffeeTab("13900002110");
        until("the kept combo", () -> total(main).equals("¥32.0"));
        row(main, "早餐套餐").performClick();
        until("the combos", () -> AppDriver.shows(main, "牛角包配一杯咖啡"));
        row(main, "牛角包配一杯咖啡").performClick();
        View combo = dialog(main, "CoffeeShopComboDetailDialog2022");
        row(combo, "美式咖啡").performClick();
        own(combo, R.id.join).performClick();
        until("the new combo in the cart", () -> total(main).equals("¥52.0"));
        main.findViewById(R.id.block_bottom_bar_content).performClick();
        until("both combos in the cart", () -> AppDriver.dialog(main, "CoffeeShopCarDialog") != null
                && AppDriver.texts(main).containsAll(List.of("牛角包/美式咖啡/拿铁", "¥32.0", "牛角包/美式咖啡", "¥20.0")));
        main.findViewById(R.id.block_bottom_bar_content).performClick();
        CoffeeActivity order = checkout(main);
        until("the order of both", () -> AppDriver.texts(order).containsAll(List.of("牛角包/美式咖啡/拿铁", "牛角包/美式咖啡", "共2件", "¥52.0")));
    }

    /** The 咖啡券 tab lists the store's coffee coupons; one taken takes its amount off the next order. */
    @Test
    public void aCoffeeCouponTakenIsUsedInAnOrder() throws Exception {
        MainActivity main = coffeeTab("13900002109");
        coffeePage(main, 1);
        until("the coffee coupons", () -> AppDriver.shows(main, "咖啡 5 元券") && AppDriver.shows(main, "咖啡 8 元券"));
        row(main, "咖啡 5 元券").performClick();
        CouponActivity coupon = AppDriver.follow(main, CouponActivity.class);
        until("the coupon", () -> AppDriver.shows(coupon, "咖啡 5 元券"));
        coupon.findViewById(R.id.join).performClick();
        until("the coupon taken", () -> AppDriver.shows(coupon, "领取成功"));

        ((TabLayout) own(main, R.id.tab_layout)).getTabAt(0).view.performClick();
        until("the menu", () -> AppDriver.shows(main, "美式咖啡"));
        addFromMenu(main, "美式咖啡", "¥15.0");
        CoffeeActivity order = checkout(main);
        until("the coupon on the order", () -> AppDriver.shows(order, "优惠券 -¥5.0x1") && AppDriver.shows(order, "¥10.0"));
        own(order, R.id.join).performClick();
        until("the pay screen", () -> shadowOf(order).peekNextStartedActivity() != null);
        CoffeeActivity list = orderList(main);
        until("the order at its lower price", () -> AppDriver.texts(list).containsAll(List.of("待支付", "美式咖啡", "¥10.0")));
    }

    /** In the order list an unpaid order can be cancelled, and a paid one is picked up with its code. */
    @Test
    public void anUnpaidOrderIsCancelledAndAPaidOneIsPickedUp() throws Exception {
        MainActivity main = coffeeTab("13900002106");
        CoffeeActivity list = orderList(main);
        until("the paid order", () -> AppDriver.shows(list, "待取餐"));
        RecyclerView orders = (RecyclerView) own(list, R.id.list);
        orders.scrollToPosition(1);
        until("the unpaid order", () -> AppDriver.shows(list, "待支付"));
        row(list, "待支付").findViewById(R.id.cancel).performClick();
        until("the question", () -> AppDriver.dialog(list, "CancelComfirmDialog") != null);
        AppDriver.dialog(list, "CancelComfirmDialog").getDialog().findViewById(R.id.block_yes).performClick();
        // The list reloads from its top.
        until("the cancelled order", () -> {
            orders.scrollToPosition(1);
            return AppDriver.shows(list, "已取消");
        });
        assertFalse(AppDriver.shows(list, "待支付"));

        orders.scrollToPosition(0);
        until("the paid order", () -> AppDriver.shows(list, "待取餐"));
        row(list, "待取餐").findViewById(R.id.show_pickup_num).performClick();
        until("the pickup code", () -> AppDriver.shows(list, "A001"));
        assertEquals(View.GONE, own(list, R.id.used).getVisibility());
        own(list, R.id.join).performClick();
        until("the question", () -> AppDriver.dialog(list, "PickUpComfirmDialog") != null);
        AppDriver.dialog(list, "PickUpComfirmDialog").getDialog().findViewById(R.id.block_yes).performClick();
        until("the pickup", () -> own(list, R.id.used).getVisibility() == View.VISIBLE);
    }

    /** Searches in a row in 咖啡订单 each list exactly their orders (on a screen tall enough for all). */
    @Test
    @Config(qualifiers = "h2000dp")
    public void eachSearchListsExactlyTheOrdersItMatches() throws Exception {
        CoffeeActivity list = orderList(coffeeTab("13900002106"));
        until("the orders", () -> titles(list).equals(List.of("拿铁", "美式咖啡")));
        for (String[] search : new String[][] {{"拿铁", "拿铁"}, {"美式", "美式咖啡"}, {"摩卡"}}) {
            ((TextView) own(list, R.id.et_desc)).setText(search[0]);
            own(list, R.id.join).performClick();
            // The list loads on a worker thread while the main thread is busy, as in the app; only
            // a keyword that the tap itself set reaches the request.
            Thread.sleep(300);
            List<String> found = List.of(search).subList(1, search.length);
            until(search[0] + "'s orders", () -> titles(list).equals(found) && AppDriver.shows(list, "没有更多了"));
        }
    }

    /**
     * A recharge needs a real name; with no Alipay app it ends unpaid, back leaves the fail screen
     * for the form, and the balance stays.
     */
    @Test
    public void aRechargeNeedsARealNameAndAnUnpaidOneAddsNothing() throws Exception {
        MainActivity main = coffeeTab("13900002107");
        CoffeeActivity form = rechargeForm(main, "13900002107");
        own(form, R.id.join).performClick();
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        ((TextView) own(form, R.id.et_name)).setText("张三");
        own(form, R.id.join).performClick();
        until("the pay screen", () -> shadowOf(form).peekNextStartedActivity() != null);
        PayActivity pay = AppDriver.follow(form, PayActivity.class);
        assertEquals("25", ((TextView) own(pay, R.id.price)).getText().toString());
        pay(form, pay);
        until("the end of the payment", () -> AppDriver.shows(form, "订单未支付"));
        form.onBackPressed();
        until("the form", () -> AppDriver.shows(form, "确认并支付") && !AppDriver.shows(form, "订单未支付"));
        AppDriver.controller(main).pause().resume();
        until("the balance", () -> AppDriver.shows(main, "账户余额（元）"));
        assertEquals("0.0", ((TextView) own(main, R.id.balance)).getText().toString());
    }

    /** A paid recharge puts the card's value on the balance, once, and it is listed as income. */
    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidRechargeRaisesTheBalanceAndIsRecorded() throws Exception {
        MainActivity main = coffeeTab("13900002108");
        coffeePage(main, 0);
        until("the cards", () -> AppDriver.shows(main, "100 元咖啡卡"));
        row(main, "100 元咖啡卡").performClick();
        CoffeeActivity form = AppDriver.follow(main, CoffeeActivity.class);
        until("the form", () -> AppDriver.shows(form, "确认并支付"));
        ((TextView) own(form, R.id.et_name)).setText("李四");
        own(form, R.id.join).performClick();
        until("the pay screen", () -> shadowOf(form).peekNextStartedActivity() != null);
        pay(form, AppDriver.follow(form, PayActivity.class));
        until("the recharge", () -> AppDriver.shows(form, "充值成功"));
        AppDriver.controller(main).pause().resume();
        until("the balance", () -> ((TextView) own(main, R.id.balance)).getText().toString().equals("110.0"));
        own(main, R.id.block_balance).performClick();
        CoffeeActivity records = AppDriver.follow(main, CoffeeActivity.class);
        until("the records", () -> AppDriver.shows(records, "没有更多了"));
        ((TabLayout) own(records, R.id.tab_layout)).getTabAt(1).select();
        until("the recharge record", () -> AppDriver.shows(records, "+110.00"));
        assertTrue(AppDriver.shows(records, "100 元咖啡卡"));
    }

    /** The home screen's second service picture opens a coffee page, which turning the device keeps. */
    @Test
    public void theServicePicturesCoffeePageIsKeptWhenTheDeviceTurns() throws Exception {
        AppDriver.signIn("13900002111");
        MainActivity main = AppDriver.launchToHome((title, screen) -> { });
        until("the service pictures", () -> own(main, R.id.adv_02).getVisibility() == View.VISIBLE);
        own(main, R.id.adv_02).performClick();
        CoffeeActivity page = AppDriver.follow(main, CoffeeActivity.class);
        until("the coffee page", () -> AppDriver.shows(page, "营业时间 00:00-23:59") && AppDriver.shows(page, "美式咖啡"));
        CoffeeActivity turned = AppDriver.controller(page).recreate().get();
        until("the coffee page turned", () -> AppDriver.shows(turned, "营业时间 00:00-23:59") && AppDriver.shows(turned, "美式咖啡"));
    }

    /**
     * Signs in, starts the app from the launcher to the home screen and taps the bottom 咖啡 tab,
     * which shows the store the welcome screen kept: the one nearest where the IP-location
     * stand-in puts 127.0.0.1.
     */
    private static MainActivity coffeeTab(String phone) throws Exception {
        AppDriver.signIn(phone);
        MainActivity main = AppDriver.launchToHome((title, screen) -> { });
        main.bottomNavigationView.findViewById(R.id.coffeeFragment).performClick();
        until("the menu", () -> AppDriver.shows(main, "美式咖啡"));
        return main;
    }

    /** The coffee tab's store title: the coffee store picker, once its stores have come. */
    private static AgencyCoffeeActivity storePicker(MainActivity main) {
        own(main, R.id.block_more).performClick();
        AgencyCoffeeActivity picker = AppDriver.follow(main, AgencyCoffeeActivity.class);
        until("the stores", () -> AppDriver.shows(picker, "南京西路 1266 号 5 楼"));
        return picker;
    }

    /** The home screen's store title: the store picker, once its stores have come. */
    private static AgencyActivity homeStorePicker(MainActivity home) {
        home.findViewById(R.id.block_agency_name_title).performClick();
        AgencyActivity picker = AppDriver.follow(home, AgencyActivity.class);
        until("the stores", () -> AppDriver.shows(picker, "浦东世纪中心"));
        return picker;
    }

    /** Taps a tab of the coffee page, counted from the strip's end: 0 the recharge, 1 the coupons. */
    private static void coffeePage(MainActivity main, int fromEnd) {
        TabLayout tabs = (TabLayout) own(main, R.id.tab_layout);
        tabs.getTabAt(tabs.getTabCount() - 1 - fromEnd).view.performClick();
    }

    /** The coffee orders as the bottom 我的 tab's 咖啡订单 entry opens them. */
    private static CoffeeActivity orderList(MainActivity main) {
        main.bottomNavigationView.findViewById(R.id.userCenterFragment2022).performClick();
        until("my page", () -> main.findViewById(R.id.block_coffee_list) != null);
        main.findViewById(R.id.block_coffee_list).performClick();
        return AppDriver.follow(main, CoffeeActivity.class);
    }


    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SRX_PROJECT", Context.MODE_PRIVATE);
    }

    private static void addFromMenu(MainActivity main, String drink, String total) {
        row(main, drink).findViewById(R.id.add).performClick();
        until(drink + " in the cart", () -> total(main).equals(total));
    }

    private static String total(MainActivity main) {
        return ((TextView) main.findViewById(R.id.total_price)).getText().toString();
    }

    private static CoffeeActivity checkout(MainActivity main) {
        main.findViewById(R.id.join).performClick();
        return AppDriver.follow(main, CoffeeActivity.class);
    }

    /** Pays by Alipay, the pay screen's default, and hands the pay screen's result back. */
    private static void pay(Activity from, PayActivity pay) {
        own(pay, R.id.join).performClick();
        until("the pay screen to close", pay::isFinishing);
        shadowOf(from).receiveResult(new Intent(from, PayActivity.class), shadowOf(pay).getResultCode(),
                shadowOf(pay).getResultIntent());
    }

    /** The real-name form of a recharge of 25 yuan, of the user's choice, for a user just signed in. */
    private static CoffeeActivity rechargeForm(MainActivity main, String phone) {
        WeChatFragmentInitData.UserInfoBean user = new WeChatFragmentInitData.UserInfoBean();
        user.setUser_name(phone);
        user.setMobile(phone);
        ((MyApplication) RuntimeEnvironment.getApplication()).setUserInfoBean(user);
        coffeePage(main, 0);
        until("the card page", () -> AppDriver.shows(main, "自定义金额充值"));
        own(main, R.id.block_recharge_with_num).performClick();
        CoffeeActivity form = AppDriver.follow(main, CoffeeActivity.class);
        ((TextView) own(form, R.id.et_num)).setText("25");
        own(form, R.id.join).performClick();
        until("the form", () -> AppDriver.shows(form, "确认并支付"));
        assertEquals("25", ((TextView) own(form, R.id.price)).getText().toString());
        return form;
    }

    /** Lets the network threads answer and timers run until the condition holds. */
    private static void until(String what, BooleanSupplier condition) {
        AppDriver.waitUntil(what, () -> {
            AppDriver.advance(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }


    /** The goods of the orders that the list shows, in order. */
    private static List<String> titles(Activity activity) {
        RecyclerView orders = (RecyclerView) own(activity, R.id.list);
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < orders.getChildCount(); i++) {
            View title = orders.getChildAt(i).findViewById(R.id.title);
            if (title != null) {
                out.add(((TextView) title).getText().toString());
            }
        }
        return out;
    }

    private static View dialog(MainActivity main, String tag) {
        until(tag, () -> AppDriver.dialog(main, tag) != null);
        return AppDriver.dialog(main, tag).getDialog().getWindow().getDecorView();
    }

    private static View own(Activity activity, int id) {
        return own(activity.getWindow().getDecorView(), id);
    }

    /** The view with the id that is no list row's own. */
    private static View own(View root, int id) {
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup && !isRow(root)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = own(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean isRow(View view) {
        return view.getParent() instanceof RecyclerView && !(view.getParent().getParent() instanceof androidx.viewpager2.widget.ViewPager2);
    }

    private static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    /** The list row that shows the text. */
    private static View row(View root, String text) {
        View view = find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
