package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sky.filepicker.upload.LocalUpdateActivity;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.pojo.BoardRoomItem;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;
import com.velrobex.wfh.pojo.SRXRoomDateItem;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.pay.PayActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomTest {

    private final List<ActivityController<?>> started = new ArrayList<>();
    /** The home screen, launched once a test. */
    private MainActivity home;

    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    /** Both flows keep their detail view model in a static field until their screens are destroyed. */
    @After
    public void closeScreens() {
        AppDriver.settle();
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).pause().stop().destroy();
        }
        started.clear();
    }

    /**
     * From a store's page, a room of the store is picked for tomorrow among those for 6 to 10
     * people with a projector, two half-hour slots are booked with the terms accepted, payment by
     * Alipay ends unpaid on the fail screen; the room, opened from the home screen's 会议室 list,
     * shows the slots taken, and 我的 → 服务订单 lists the booking waiting for payment.
     */
    @Test
    public void meetingRoomIsBookedListedAndItsSlotsTaken() throws Exception {
        signIn("13900000401");
        String tomorrow = LocalDate.now().plusDays(1).toString();
        home = AppDriver.launchToHome((title, screen) -> { });
        clickRow(home.findViewById(R.id.agency_list), 0);
        AppDriver.waitUntil("the store's page", () -> AppDriver.shows(home, "南京西路 1266 号 5 楼"));
        click(home, R.id.block_meeting);
        BoardRoomActivity rooms = start(shadowOf(home).getNextStartedActivity(), BoardRoomActivity.class);
        AppDriver.waitUntil("the rooms of the store", () -> AppDriver.shows(rooms, "星空会议室"));
        clickRow(rooms.findViewById(R.id.day), 1);
        // The day's rooms come first, so that their answer can't land after the filter's.
        AppDriver.settle();
        click(rooms, R.id.block_tag);
        Dialog filter = AppDriver.dialog(rooms, "SelectBoardRoomDialog").getDialog();
        clickRow(filter.findViewById(R.id.people_num), 2);
        clickRow(filter.findViewById(R.id.tags), 0);
        filter.findViewById(R.id.join).performClick();
        RecyclerView list = rooms.findViewById(R.id.list);
        AppDriver.waitUntil("the rooms for 6 to 10 with a projector", () -> list.getAdapter().getItemCount() == 1);
        assertTrue(AppDriver.shows(rooms, "星空会议室"));
        clickRow(list, 0);
        AppDriver.waitUntil("the room's slots", () -> slot(rooms, "10:00") >= 0);
        assertEquals(tomorrow, text(rooms, R.id.date));
        clickSlot(rooms, "10:00");
        clickSlot(rooms, "10:30");
        AppDriver.waitUntil("the chosen hour", () -> "10:00至11:00".equals(text(rooms, R.id.time)));
        click(rooms, R.id.join);
        AppDriver.waitUntil("the order", () -> "¥100.0".equals(text(rooms, R.id.total_price)));
        acceptTerms(rooms);
        click(rooms, R.id.join);

        PayActivity pay = payScreen(rooms);
        click(pay, R.id.block_ali_pay);
        click(pay, R.id.join);
        AppDriver.waitUntil("the payment to end", pay::isFinishing);
        payResult(rooms, pay);
        AppDriver.waitUntil("the fail screen", () -> AppDriver.shows(rooms, "订单未支付"));

        closeScreens();
        click(home, R.id.back);
        BoardRoomActivity room = roomFromHome("星空会议室", tomorrow);
        assertEquals(Arrays.asList("星空会议室", "海风洽谈室", "大讲堂", "滨江会议室", "世纪会议室", "静安路演厅", "滨江路演厅"), rowNames());
        assertFalse(available(room, "10:00"));
        assertFalse(available(room, "10:30"));
        assertTrue(available(room, "11:00"));

        closeScreens();
        click(home, R.id.back);
        serviceOrders();
        AppDriver.waitUntil("my booking", () -> AppDriver.shows(home, "星空会议室|静安共享办公"));
        assertTrue(AppDriver.shows(home, tomorrow + "\t10:00到11:00共1.0小时"));
        assertTrue(AppDriver.shows(home, "待支付"));
    }

    /**
     * Slots taken are refused: sending the same booking again ends on the fail screen with the
     * reason, and another member sees the slots taken and can't book a range holding one.
     */
    @Test
    public void takenSlotsCannotBeBooked() throws Exception {
        signIn("13900000402");
        String tomorrow = LocalDate.now().plusDays(1).toString();
        BoardRoomActivity room = roomFromHome("海风洽谈室", tomorrow);
        clickSlot(room, "14:00");
        click(room, R.id.join);
        AppDriver.waitUntil("the order", () -> "¥30.0".equals(text(room, R.id.total_price)));
        acceptTerms(room);
        click(room, R.id.join);
        payScreenAsked(room);
        click(room, R.id.join);
        AppDriver.waitUntil("the fail screen", () -> AppDriver.shows(room, "所选时段已被预订"));

        closeScreens();
        signIn("13900000403");
        BoardRoomActivity other = roomFromHome("海风洽谈室", tomorrow);
        assertFalse(available(other, "14:00"));
        clickSlot(other, "13:30");
        assertTrue(other.findViewById(R.id.join).isEnabled());
        clickSlot(other, "14:00");
        AppDriver.waitUntil("the range shown", () -> "13:30至14:30".equals(text(other, R.id.time)));
        assertFalse(other.findViewById(R.id.join).isEnabled());
        RecyclerView times = other.findViewById(R.id.time_list);
        assertEquals(R.layout.viewholder_fragment_board_room_time_list_error, times.getAdapter().getItemViewType(slot(other, "14:00")));
    }

    /**
     * Score worth the whole price pays for the booking without any payment app: it is booked at
     * once with a pickup code and listed as booked; cancelling it from my list gives the score back.
     */
    @Test
    public void bookingPaidByScoreIsBookedAndCancelGivesScoreBack() throws Exception {
        JsonObject user = signIn("13900000404");
        user.addProperty("score", 10000);
        String tomorrow = LocalDate.now().plusDays(1).toString();
        BoardRoomActivity room = roomFromHome("海风洽谈室", tomorrow);
        clickSlot(room, "16:00");
        clickSlot(room, "16:30");
        click(room, R.id.join);
        AppDriver.waitUntil("the order", () -> "¥60.0".equals(text(room, R.id.total_price)));
        click(room, R.id.block_score);
        assertEquals("¥0.0", text(room, R.id.total_price));
        acceptTerms(room);
        click(room, R.id.join);
        AppDriver.waitUntil("the success screen", () -> room.findViewById(R.id.go_list) != null);
        assertTrue(text(room, R.id.pickup_num).matches("\\d{6}"));
        assertEquals(4000, user.get("score").getAsInt());

        click(room, R.id.go_list);
        AppDriver.waitUntil("my booking", () -> AppDriver.shows(room, "已预订"));
        assertTrue(AppDriver.shows(room, tomorrow + " 16:00到17:00共1.0小时"));
        clickIn(room.findViewById(R.id.activity_list), 0, R.id.cancel);
        AppDriver.dialog(room, "CancelComfirmDialog").getDialog().findViewById(R.id.block_yes).performClick();
        AppDriver.waitUntil("the booking cancelled", () -> AppDriver.shows(room, "已取消"));
        assertEquals(10000, user.get("score").getAsInt());
    }

    /**
     * A roadshow is applied for one day with a plan file uploaded, listed waiting for payment,
     * opened from the list and cancelled with a reason; the list then shows it cancelled.
     */
    @Test
    public void roadshowIsAppliedListedAndCancelled() throws Exception {
        signIn("13900000501");
        String day = LocalDate.now().plusDays(10).toString();
        RoadShowActivity show = hallFromHome("静安路演厅");
        pickDays(show, day);
        assertEquals(day, text(show, R.id.date));
        click(show, R.id.join);
        fillForm(show, "新品发布路演");

        File plan = File.createTempFile("plan", ".pdf");
        Files.write(plan.toPath(), "roadshow plan".getBytes(StandardCharsets.UTF_8));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(show, R.id.upload);
        ShadowActivity.IntentForResult forPicker = shadowOf(show).getNextStartedActivityForResult();
        LocalUpdateActivity picker = start(forPicker.intent, LocalUpdateActivity.class);
        Intent pickIntent = shadowOf(picker).getNextStartedActivityForResult().intent;
        shadowOf(picker).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(plan)));
        shadowOf(show).receiveResult(forPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppDriver.waitUntil("the plan uploaded", () -> show.findViewById(R.id.file_name).getVisibility() == View.VISIBLE);
        String fileName = text(show, R.id.file_name);

        click(show, R.id.join);
        AppDriver.waitUntil("the success screen", () -> show.findViewById(R.id.go_list) != null);
        assertTrue(AppDriver.shows(show, day));
        click(show, R.id.go_list);
        RoadShowActivity mine = start(shadowOf(show).getNextStartedActivity(), RoadShowActivity.class);
        AppDriver.waitUntil("my application", () -> AppDriver.shows(mine, "静安路演厅|静安共享办公"));
        assertTrue(AppDriver.shows(mine, "待支付"));

        clickRow(mine.findViewById(R.id.activity_list), 0);
        AppDriver.waitUntil("my roadshow", () -> AppDriver.shows(mine, "新品发布路演"));
        assertEquals(fileName, text(mine, R.id.file_name));
        click(mine, R.id.cancel);
        AppDriver.dialog(mine, "CancelComfirmDialog").getDialog().findViewById(R.id.block_yes).performClick();
        AppDriver.waitUntil("the cancel form", () -> mine.findViewById(R.id.et_desc) != null);
        ((EditText) mine.findViewById(R.id.et_desc)).setText("时间有变");
        click(mine, R.id.join);
        AppDriver.waitUntil("the cancel done", () -> mine.findViewById(R.id.go_list) != null);
        click(mine, R.id.go_list);
        RoadShowActivity after = start(shadowOf(mine).getNextStartedActivity(), RoadShowActivity.class);
        AppDriver.waitUntil("my application cancelled", () -> AppDriver.shows(after, "已取消"));
        assertTrue(AppDriver.shows(after, day + "\t共1天"));
    }

    /**
     * The fee less the score put against it is ordered; paying the rest by Alipay ends unpaid on
     * the fail screen, and the order then waits in my list for payment, which the pay screen asks
     * for again.
     */
    @Test
    public void roadshowFeeOrderedWithScoreWaitsForPayment() throws Exception {
        JsonObject user = signIn("13900000505");
        user.addProperty("score", 50000);
        String day = LocalDate.now().plusDays(12).toString();
        RoadShowActivity show = hallFromHome("滨江路演厅");
        apply(show, day, "渠道路演");
        click(show, R.id.go_list);
        RoadShowActivity mine = start(shadowOf(show).getNextStartedActivity(), RoadShowActivity.class);
        AppDriver.waitUntil("my application", () -> AppDriver.shows(mine, "待支付"));
        clickIn(mine.findViewById(R.id.activity_list), 0, R.id.pay);
        AppDriver.waitUntil("the fee", () -> "¥3000.0".equals(text(mine, R.id.total_price)));
        click(mine, R.id.block_score);
        assertEquals("¥2500.0", text(mine, R.id.total_price));
        acceptTerms(mine);
        click(mine, R.id.join);

        PayActivity pay = payScreen(mine);
        assertEquals("2500.0", text(pay, R.id.price));
        click(pay, R.id.block_ali_pay);
        click(pay, R.id.join);
        AppDriver.waitUntil("the payment to end", pay::isFinishing);
        payResult(mine, pay);
        AppDriver.waitUntil("the fail screen", () -> AppDriver.shows(mine, "订单未支付"));
        assertEquals(0, user.get("score").getAsInt());

        closeScreens();
        click(home, R.id.back);
        serviceOrders();
        AppDriver.waitUntil("the order waiting", () -> AppDriver.shows(home, "待付款"));
        clickInRowOf(home, "滨江路演厅|徐汇滨江空间", R.id.pay);
        RoadShowActivity later = start(shadowOf(home).getNextStartedActivity(), RoadShowActivity.class);
        AppDriver.waitUntil("the rest to pay", () -> "¥2500.0".equals(text(later, R.id.total_price)));
        click(later, R.id.join);
        assertEquals("2500.0", payScreenAsked(later).getStringExtra("price"));
    }

    /**
     * The form is not sent while a required field is empty; days another application holds can't
     * be picked, a range over them is marked on the detail screen, and an application for it is
     * refused with the reason.
     */
    @Test
    public void roadshowFormAndTakenDays() throws Exception {
        signIn("13900000502");
        String day = LocalDate.now().plusDays(20).toString();
        RoadShowActivity show = hallFromHome("静安路演厅");
        pickDays(show, day);
        click(show, R.id.join);
        AppDriver.waitUntil("the form", () -> show.findViewById(R.id.et_name) != null);
        click(show, R.id.join);
        assertEquals("活动名称不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(AppDriver.backend().find("roadshow_books", "tel", "13900000502"));
        fillForm(show, "融资路演");
        click(show, R.id.join);
        AppDriver.waitUntil("the application made", () -> show.findViewById(R.id.go_list) != null);
        // Back from the success screen stays on the form.
        click(show, R.id.back);
        AppDriver.waitUntil("the form again", () -> show.findViewById(R.id.et_name) != null);
        AppDriver.settle();
        assertNull(show.findViewById(R.id.go_list));

        closeScreens();
        signIn("13900000503");
        RoadShowActivity other = hallFromHome("静安路演厅");
        pickDays(other, LocalDate.now().plusDays(19).toString(), LocalDate.now().plusDays(21).toString());
        AppDriver.waitUntil("the range marked", () -> AppDriver.shows(other, "所选日期不可预订： " + day + "(上午 下午 晚上 )"));
        click(other, R.id.join);
        fillForm(other, "另一场路演");
        click(other, R.id.join);
        AppDriver.waitUntil("the fail screen", () -> AppDriver.shows(other, "所选日期已被预订"));
    }

    /** A head count too large for a number is sent as typed and refused by the server, without a crash. */
    @Test
    public void roadshowWithAnOverlargeCountIsRefused() throws Exception {
        signIn("13900000506");
        RoadShowActivity show = hallFromHome("静安路演厅");
        pickDays(show, LocalDate.now().plusDays(22).toString());
        click(show, R.id.join);
        fillForm(show, "路演");
        ((EditText) show.findViewById(R.id.et_num)).setText("99999999999");
        click(show, R.id.join);
        AppDriver.waitUntil("the refusal", () -> AppDriver.shows(show, "参加人数有误"));
    }

    /**
     * A cancel asked for from 服务订单 needs a reason, and a roadshow already cancelled can't be
     * cancelled again: tapped again on the 服务订单 list loaded before the cancel (as on a second
     * phone), the cancel screen ends on the fail screen with the reason.
     */
    @Test
    public void cancelledRoadshowCannotBeCancelledAgain() throws Exception {
        signIn("13900000504");
        String day = LocalDate.now().plusDays(30).toString();
        RoadShowActivity show = hallFromHome("滨江路演厅");
        apply(show, day, "年度路演");

        closeScreens();
        click(home, R.id.back);
        serviceOrders();
        AppDriver.waitUntil("my roadshow", () -> AppDriver.shows(home, "滨江路演厅|徐汇滨江空间"));
        clickInRowOf(home, "滨江路演厅|徐汇滨江空间", R.id.cancel);
        AppDriver.dialog(home, "CancelComfirmDialog").getDialog().findViewById(R.id.block_yes).performClick();
        RoadShowActivity cancel = start(shadowOf(home).getNextStartedActivity(), RoadShowActivity.class);
        AppDriver.waitUntil("the cancel form", () -> AppDriver.shows(cancel, day));
        click(cancel, R.id.join);
        assertEquals("取消原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) cancel.findViewById(R.id.et_desc)).setText("改期");
        click(cancel, R.id.join);
        AppDriver.waitUntil("the cancel done", () -> cancel.findViewById(R.id.go_list) != null);

        closeScreens();
        clickInRowOf(home, "滨江路演厅|徐汇滨江空间", R.id.cancel);
        AppDriver.dialog(home, "CancelComfirmDialog").getDialog().findViewById(R.id.block_yes).performClick();
        RoadShowActivity again = start(shadowOf(home).getNextStartedActivity(), RoadShowActivity.class);
        AppDriver.waitUntil("the cancel form", () -> AppDriver.shows(again, day));
        ((EditText) again.findViewById(R.id.et_desc)).setText("再次取消");
        click(again, R.id.join);
        AppDriver.waitUntil("the fail screen", () -> AppDriver.shows(again, "该预订已取消，不能重复取消"));
    }

    /** The home screen's 会议室 icon, tapped once a test: the rooms and halls of every store. */
    private MainActivity roomList() throws Exception {
        if (home == null) {
            home = AppDriver.launchToHome((title, screen) -> { });
        }
        if (home.findViewById(R.id.block_meeting) != null) {
            click(home, R.id.block_meeting);
        }
        AppDriver.waitUntil("the rooms and halls", () -> home.findViewById(R.id.block_meeting) == null
                && rowNames().contains("滨江路演厅"));
        return home;
    }

    /** The names of the rows on the 会议室 list. */
    @SuppressWarnings("unchecked")
    private List<String> rowNames() {
        RecyclerView list = home.findViewById(R.id.list);
        List<String> names = new ArrayList<>();
        if (list != null && list.getAdapter() instanceof ListAdapter) {
            for (BoardRoomItem item : ((ListAdapter<BoardRoomItem, ?>) list.getAdapter()).getCurrentList()) {
                names.add(item.getName());
            }
        }
        return names;
    }

    /** Taps the row of the room or hall on the 会议室 list and starts the screen it opens. */
    private <T extends Activity> T openRow(String name, Class<T> screen) throws Exception {
        roomList();
        int position = rowNames().indexOf(name);
        assertTrue("no row " + name, position >= 0);
        clickRow(home.findViewById(R.id.list), position);
        return start(shadowOf(home).getNextStartedActivity(), screen);
    }

    /** The room's detail, from its row on the 会议室 list, for the day picked on its calendar. */
    private BoardRoomActivity roomFromHome(String name, String day) throws Exception {
        BoardRoomActivity room = openRow(name, BoardRoomActivity.class);
        AppDriver.waitUntil("the room's days", () -> room.findViewById(R.id.icon_date).getVisibility() == View.VISIBLE
                && AppDriver.dialog(room, "LoadingDialog") == null);
        pickDays(room, day);
        AppDriver.waitUntil("the day's slots", () -> day.equals(text(room, R.id.date)) && slot(room, "10:00") >= 0
                && AppDriver.dialog(room, "LoadingDialog") == null);
        return room;
    }

    /** The hall's detail, from its row on the 会议室 list. */
    private RoadShowActivity hallFromHome(String name) throws Exception {
        RoadShowActivity show = openRow(name, RoadShowActivity.class);
        hallShown(show, name);
        return show;
    }

    /** From the home screen, 我的 → 服务订单. */
    private void serviceOrders() {
        home.bottomNavigationView.findViewById(R.id.userCenterFragment2022).performClick();
        AppDriver.waitUntil("my page", () -> home.findViewById(R.id.block_service_list) != null);
        click(home, R.id.block_service_list);
        AppDriver.waitUntil("my bookings", () -> AppDriver.shows(home, "我的预订"));
    }

    /** Ticks 预订须知 on an order screen: 提交 is off until then. */
    private static void acceptTerms(Activity order) {
        assertFalse(order.findViewById(R.id.join).isEnabled());
        click(order, R.id.block_private_law);
        assertTrue(order.findViewById(R.id.join).isEnabled());
    }

    // Signed in as the login screen leaves the app: the session kept and the user known.
    private JsonObject signIn(String phone) {
        AppDriver.signIn(phone);
        WeChatFragmentInitData.UserInfoBean user = new WeChatFragmentInitData.UserInfoBean();
        user.setUser_name(phone);
        ((MyApplication) RuntimeEnvironment.getApplication()).setUserInfoBean(user);
        return AppDriver.backend().find("users", "tel", phone);
    }

    private <T extends Activity> T start(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The payment screen the booking opened for a result. */
    private PayActivity payScreen(Activity from) {
        return start(payScreenAsked(from), PayActivity.class);
    }

    private static Intent payScreenAsked(Activity from) {
        AppDriver.waitUntil("the payment screen", () -> shadowOf(from).peekNextStartedActivityForResult() != null
                && PayActivity.class.getName().equals(shadowOf(from).peekNextStartedActivityForResult().intent.getComponent().getClassName()));
        return shadowOf(from).peekNextStartedActivityForResult().intent;
    }

    /** Hands the payment screen's result back to the screen that asked for it. */
    private static void payResult(Activity from, PayActivity pay) {
        shadowOf(from).receiveResult(pay.getIntent(), shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
    }

    /**
     * Picks a day on the calendar that a room's detail screen opens, or one day (then confirms) or a
     * first and last day on a hall's, and comes back to the detail screen.
     */
    private static void pickDays(Activity detail, String... days) {
        click(detail, R.id.block_date);
        AppDriver.waitUntil("the calendar", () -> detail.findViewById(R.id.calendar) != null);
        RecyclerView months = detail.findViewById(R.id.calendar);
        // The room's calendar loads the room again as it opens; a day is picked once that is done.
        AppDriver.settle();
        for (String day : days) {
            AppDriver.waitUntil(day + " on the calendar", () -> cellOf(months, day) != null);
            int[] cell = cellOf(months, day);
            RecyclerView monthDays = row(months, cell[0]).findViewById(R.id.day);
            row(monthDays, cell[1]).performClick();
            AppDriver.waitUntil("the day picked", () -> true);
        }
        if (detail instanceof RoadShowActivity && days.length == 1) {
            detail.findViewById(R.id.confirm).performClick();
        }
        AppDriver.waitUntil("the detail again", () -> detail.findViewById(R.id.date) != null);
    }

    /** The month and cell of the day on the calendar, or null. */
    @SuppressWarnings("unchecked")
    private static int[] cellOf(RecyclerView months, String day) {
        List<ArrayList<SRXRoomDateItem>> all = ((ListAdapter<ArrayList<SRXRoomDateItem>, ?>) months.getAdapter()).getCurrentList();
        for (int m = 0; m < all.size(); m++) {
            for (int d = 0; d < all.get(m).size(); d++) {
                if (day.equals(all.get(m).get(d).getDate())) {
                    return new int[] {m, d};
                }
            }
        }
        return null;
    }

    /** Waits for the hall's detail screen to have loaded: its loading dialog keeps taps off till then. */
    private static void hallShown(RoadShowActivity show, String hall) {
        AppDriver.waitUntil("the hall", () -> AppDriver.shows(show, hall) && AppDriver.dialog(show, "LoadingDialog") == null);
    }

    /** Applies for the day from the hall's detail screen, up to the success screen. */
    private static void apply(RoadShowActivity show, String day, String title) {
        pickDays(show, day);
        click(show, R.id.join);
        fillForm(show, title);
        click(show, R.id.join);
        AppDriver.waitUntil("the application made", () -> show.findViewById(R.id.go_list) != null);
    }

    private static void fillForm(RoadShowActivity show, String title) {
        AppDriver.waitUntil("the form", () -> show.findViewById(R.id.et_name) != null);
        ((EditText) show.findViewById(R.id.et_name)).setText(title);
        ((EditText) show.findViewById(R.id.et_num)).setText("50");
        ((EditText) show.findViewById(R.id.desc)).setText("项目介绍与投资人交流");
        ((EditText) show.findViewById(R.id.et_sponsor)).setText("李雷");
        ((EditText) show.findViewById(R.id.et_tel)).setText("13900009999");
    }

    /** The position of the slot on the room detail's time strip, or -1. */
    private static int slot(Activity activity, String time) {
        RecyclerView times = activity.findViewById(R.id.time_list);
        if (times == null || times.getAdapter() == null) {
            return -1;
        }
        @SuppressWarnings("unchecked")
        List<BoardRoomSelectListFragmentInitData.TimeBean> slots =
                ((ListAdapter<BoardRoomSelectListFragmentInitData.TimeBean, ?>) times.getAdapter()).getCurrentList();
        for (int i = 0; i < slots.size(); i++) {
            if (time.equals(slots.get(i).getTime())) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the slot is drawn as free (not as taken). */
    private static boolean available(Activity activity, String time) {
        RecyclerView times = activity.findViewById(R.id.time_list);
        return times.getAdapter().getItemViewType(slot(activity, time)) != R.layout.viewholder_fragment_board_room_time_list_actived;
    }

    private static void clickSlot(Activity activity, String time) {
        row(activity.findViewById(R.id.time_list), slot(activity, time)).findViewById(R.id.block_select).performClick();
        AppDriver.waitUntil("the slot picked", () -> true);
    }

    private static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        AppDriver.waitUntil("the row clicked", () -> true);
    }

    private static void clickIn(RecyclerView list, int position, int id) {
        row(list, position).findViewById(id).performClick();
        AppDriver.waitUntil("the click handled", () -> true);
    }

    /** Taps the button in the list row that shows the text. */
    private static void clickInRowOf(Activity activity, String text, int id) {
        View row = AppDriver.find(activity.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(id).performClick();
        AppDriver.waitUntil("the click handled", () -> true);
    }

    /** The laid out view of the list's item, scrolled to. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppDriver.waitUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppDriver.waitUntil("the click handled", () -> true);
    }
}
