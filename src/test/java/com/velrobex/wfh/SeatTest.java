package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrobex.wfh.pojo.SRXDateItem;
import com.velrobex.wfh.pojo.SelectSeatItem;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.web.WebViewActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SeatTest {

    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();

    private final List<ActivityController<?>> started = new ArrayList<>();
    /** The home screen, launched once a test. */
    private MainActivity home;

    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    /** The seat and visit screens keep their view model in a static field until they are destroyed. */
    @After
    public void closeScreens() {
        AppDriver.settle();
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    /** A member books a seat for the first day offered, gets a pickup code, and finds the booking in the list. */
    @Test
    public void seatIsBookedAndListed() throws Exception {
        signInAsMember("13900000101");
        SeatActivity seat = openSeatForm("1");
        assertEquals(TOMORROW, text(seat, R.id.date));

        click(seat, R.id.block_private_law);
        click(seat, R.id.join);
        AppDriver.waitUntil("the booking", () -> seat.findViewById(R.id.go_list) != null);
        assertTrue(text(seat, R.id.pickup_num).matches("\\d{6}"));
        click(seat, R.id.go_list);
        AppDriver.waitUntil("the booking in my list", () -> AppDriver.shows(seat, "一个座位|静安共享办公"));
        assertTrue(AppDriver.shows(seat, "待使用"));
    }

    /** A visit is booked for the first free half-day and then shows in the list of my visits. */
    @Test
    public void visitIsBookedAndListed() throws Exception {
        AppDriver.signIn("13900000201");
        VisitActivity visit = openVisitForm("静安共享办公");
        String day = text(visit, R.id.visit_date);
        bookVisit(visit, "韩梅梅");
        click(visit, R.id.go_list);
        AppDriver.waitUntil("the visit in my list", () -> AppDriver.shows(visit, "韩梅梅"));
        assertTrue(AppDriver.shows(visit, day + "上午|静安共享办公"));
    }

    /**
     * A key holder opens a door at the nearer store from the home 开门 icon, then swipes to his
     * other store and opens one there: the screen says so and each door's log has it.
     */
    @Test
    public void lockIsOpened() throws Exception {
        AppDriver.signIn("13900000301");
        LockActivity lock = openLocks();
        door(lock, 0).performClick();
        AppDriver.waitUntil("the door opened", () -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.advance(Duration.ofSeconds(5));
        ((ViewPager2) lock.findViewById(R.id.agency_list)).setCurrentItem(1, false);
        AppDriver.waitUntil("store 2's doors", () -> AppDriver.shows(lock, "车库门"));
        ShadowToast.reset();
        door(lock, 1).performClick();
        AppDriver.waitUntil("the door opened", () -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, openings("13900000301", 1));
        assertEquals(1, openings("13900000301", 4));
    }

    /** Join stays off for a non-member, even with the terms accepted, and for a member until the terms are accepted. */
    @Test
    public void seatJoinNeedsMembershipAndTerms() throws Exception {
        AppDriver.signIn("13900000111");
        SeatActivity seat = openSeatForm("1");
        assertEquals(View.VISIBLE, seat.findViewById(R.id.error).getVisibility());
        click(seat, R.id.block_private_law);
        assertFalse(seat.findViewById(R.id.join).isEnabled());
        close(seat);

        signInAsMember("13900000112");
        SeatActivity member = openSeatForm("1");
        assertEquals(View.GONE, member.findViewById(R.id.error).getVisibility());
        assertFalse(member.findViewById(R.id.join).isEnabled());
        click(member, R.id.block_private_law);
        assertTrue(member.findViewById(R.id.join).isEnabled());
        click(member, R.id.law);
        Intent terms = shadowOf(member).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        assertTrue(terms.getStringExtra("url").endsWith("/files/agreement_seat.html"));
    }

    /**
     * 我的 → 服务订单 lists the user's seat booking and visit with their states, in the order of
     * the sections: seats first, visits last.
     */
    @Test
    public void serviceOrdersListSeatsAndVisitsInOrder() throws Exception {
        String session = signInAsMember("13900000131");
        String seatDay = LocalDate.now().plusDays(4).toString();
        LocalDate day = LocalDate.now().plusDays(3);
        while (day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            day = day.plusDays(1);
        }
        AppDriver.post(session, "srxseat/add", "{\"agency_id\":\"1\",\"start_date\":\"" + seatDay + "\",\"arrival_time\":\"10:00\"}");
        AppDriver.post(session, "srxvisit/formadd", "{\"agency_id\":\"1\",\"visit_date\":\"" + day + "\",\"apm\":\"1\","
                + "\"visitor\":\"周先生\",\"sex\":\"1\",\"tel\":\"13900000131\",\"num\":\"1\"}");
        home = AppDriver.launchToHome((title, screen) -> { });
        home.bottomNavigationView.findViewById(R.id.userCenterFragment2022).performClick();
        AppDriver.waitUntil("my page", () -> home.findViewById(R.id.block_service_list) != null);
        click(home, R.id.block_service_list);
        AppDriver.waitUntil("my bookings", () -> AppDriver.shows(home, "周先生"));
        assertTrue(AppDriver.shows(home, "一个座位|静安共享办公"));
        assertTrue(AppDriver.shows(home, "待使用"));
        assertTrue(AppDriver.shows(home, day + "上午|静安共享办公"));
        List<String> shown = AppDriver.texts(home);
        assertTrue(shown.indexOf(home.getString(R.string.apply_seat)) < shown.indexOf(home.getString(R.string.visit_book)));
    }

    /**
     * Store 2 has one seat a day. When another member takes tomorrow's seat while the form is
     * open, the booking is refused and the fail screen says why; the form then no longer offers
     * that day. A day the member has booked himself is not offered to him again either, while
     * others still get it.
     */
    @Test
    public void takenDaysAreRefusedAndNotOffered() throws Exception {
        signInAsMember("13900000121");
        SeatActivity seat = openSeatForm("2");
        assertEquals(TOMORROW, text(seat, R.id.date));
        JsonObject other = new JsonObject();
        other.addProperty("id", AppDriver.backend().nextId("seat_books"));
        other.addProperty("agency_id", 2);
        other.addProperty("tel", "13900000129");
        other.addProperty("start_date", TOMORROW);
        other.addProperty("use_status", 0);
        AppDriver.backend().table("seat_books").add(other);
        click(seat, R.id.block_private_law);
        click(seat, R.id.join);
        AppDriver.waitUntil("the fail screen", () -> seat.findViewById(R.id.desc) != null);
        assertEquals("这一天的工位已订满", text(seat, R.id.desc));
        close(seat);
        SeatActivity again = openSeatForm("2");
        assertEquals(LocalDate.now().plusDays(2).toString(), text(again, R.id.date));
        close(again);

        signInAsMember("13900000122");
        SeatActivity own = openSeatForm("1");
        click(own, R.id.block_private_law);
        click(own, R.id.join);
        AppDriver.waitUntil("the booking", () -> own.findViewById(R.id.go_list) != null);
        close(own);
        SeatActivity ownAgain = openSeatForm("1");
        assertEquals(LocalDate.now().plusDays(2).toString(), text(ownAgain, R.id.date));
        close(ownAgain);
        signInAsMember("13900000123");
        assertEquals(TOMORROW, text(openSeatForm("1"), R.id.date));
    }

    /** Without a visitor name, a sex or an aim the form only says what is missing, and nothing is booked. */
    @Test
    public void incompleteVisitFormIsNotSent() throws Exception {
        AppDriver.signIn("13900000211");
        VisitActivity visit = openVisitForm("静安共享办公");
        ((EditText) visit.findViewById(R.id.et_visitor_name)).setText("");
        click(visit, R.id.join);
        assertEquals("访客姓名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) visit.findViewById(R.id.et_visitor_name)).setText("李雷");
        click(visit, R.id.join);
        assertEquals("性别不能为空", ShadowToast.getTextOfLatestToast());
        click(visit, R.id.radio_male);
        click(visit, R.id.join);
        assertEquals("来访目的不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(visit.findViewById(R.id.go_list));
        assertNull(AppDriver.backend().find("visits", "user_tel", "13900000211"));
    }

    /**
     * Store 1 is closed on Sundays: the calendar's Sunday can't be picked. Store 3 takes one visit
     * a half-day: once a morning is booked, the next visitor gets that afternoon and can't switch
     * back to the morning.
     */
    @Test
    public void blockedDaysAndHalfDaysCantBePicked() throws Exception {
        AppDriver.signIn("13900000221");
        VisitActivity visit = openVisitForm("静安共享办公");
        String picked = text(visit, R.id.visit_date);
        click(visit, R.id.block_visit_date);
        LocalDate sunday = LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        assertFalse(dayCell(visit, sunday).performClick());
        click(visit, R.id.back);
        assertEquals(picked, text(visit, R.id.visit_date));
        close(visit);

        VisitActivity first = openVisitForm("浦东世纪中心");
        String day = text(first, R.id.visit_date);
        assertTrue(((CompoundButton) first.findViewById(R.id.radio_am)).isChecked());
        bookVisit(first, "李雷");
        close(first);

        AppDriver.signIn("13900000222");
        VisitActivity next = openVisitForm("浦东世纪中心");
        assertEquals(day, text(next, R.id.visit_date));
        assertTrue(((CompoundButton) next.findViewById(R.id.radio_pm)).isChecked());
        click(next, R.id.radio_am);
        assertEquals("该日期不可预订", ShadowToast.getTextOfLatestToast());
        assertTrue(((CompoundButton) next.findViewById(R.id.radio_pm)).isChecked());
    }

    /**
     * Doors refuse what the rules forbid: a door farther than its distance (store 2, 6 km from the
     * caller) says so and stays shut; a second tap within the countdown sends nothing; a user with
     * no keys sees the no-key notice.
     */
    @Test
    public void doorsRefuseWhatTheRulesForbid() throws Exception {
        AppDriver.signIn("13900000302");
        LockActivity lock = openLocks();
        ((ViewPager2) lock.findViewById(R.id.agency_list)).setCurrentItem(1, false);
        AppDriver.waitUntil("store 2's door", () -> AppDriver.shows(lock, "2 楼正门"));
        door(lock, 0).performClick();
        AppDriver.waitUntil("the refusal", () -> "离门太远了，请到门口再开门".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, openings("13900000302", 3));
        door(lock, 0).performClick();
        assertEquals("点击太快了，请稍后再试", ShadowToast.getTextOfLatestToast());
        close(lock);

        AppDriver.signIn("13900000303");
        LockActivity none = locks();
        AppDriver.waitUntil("my (no) doors", () -> none.findViewById(R.id.block_agency).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, none.findViewById(R.id.block_no_key).getVisibility());
    }

    // Signs in as a member whose card runs a month more.
    private static String signInAsMember(String phone) {
        String session = AppDriver.signIn(phone);
        JsonObject vip = new JsonObject();
        vip.addProperty("type_id", 1);
        vip.addProperty("type_name", "工位会员");
        vip.addProperty("end_time", LocalDate.now().plusMonths(1).toString());
        AppDriver.backend().find("users", "tel", phone).add("vip", vip);
        return session;
    }

    /**
     * The seat form of the store, from its row on the list that the home screen's 工位 icon opens
     * (launched and tapped once a test).
     */
    @SuppressWarnings("unchecked")
    private SeatActivity openSeatForm(String store) throws Exception {
        if (home == null) {
            click(home(), R.id.block_seat);
            AppDriver.waitUntil("the stores with seats", () -> home.findViewById(R.id.block_seat) == null
                    && AppDriver.shows(home, "徐汇滨江空间"));
        }
        RecyclerView list = home.findViewById(R.id.list);
        List<SelectSeatItem> stores = ((ListAdapter<SelectSeatItem, ?>) list.getAdapter()).getCurrentList();
        int position = -1;
        for (int i = 0; i < stores.size(); i++) {
            if (store.equals(stores.get(i).getAgency_id().toString())) {
                position = i;
            }
        }
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        SeatActivity seat = start(shadowOf(home).getNextStartedActivity(), SeatActivity.class);
        AppDriver.waitUntil("the seat form", () -> text(seat, R.id.time).length() > 0
                && AppDriver.dialog(seat, "LoadingDialog") == null);
        return seat;
    }

    /**
     * The visit form of the store: the home screen's 访客 icon opens it for the first store, and
     * the form's store row picks another.
     */
    private VisitActivity openVisitForm(String store) throws Exception {
        click(home(), R.id.block_visit);
        VisitActivity visit = start(shadowOf(home).getNextStartedActivity(), VisitActivity.class);
        AppDriver.waitUntil("the visit form", () -> text(visit, R.id.srx_name).length() > 0
                && AppDriver.dialog(visit, "LoadingDialog") == null);
        if (!text(visit, R.id.srx_name).equals(store)) {
            click(visit, R.id.block_agency_name);
            AppDriver.tapText(AppDriver.dialog(visit, "ListDialog").getDialog().getWindow().getDecorView(), store);
            AppDriver.waitUntil("the store's form", () -> text(visit, R.id.srx_name).equals(store)
                    && AppDriver.dialog(visit, "LoadingDialog") == null);
        }
        return visit;
    }

    private static void bookVisit(VisitActivity visit, String visitor) {
        ((EditText) visit.findViewById(R.id.et_visitor_name)).setText(visitor);
        click(visit, R.id.radio_female);
        click(visit, R.id.radio_business);
        click(visit, R.id.join);
        AppDriver.waitUntil("the visit booked", () -> visit.findViewById(R.id.go_list) != null);
    }

    private LockActivity openLocks() throws Exception {
        LockActivity lock = locks();
        AppDriver.waitUntil("my doors", () -> AppDriver.shows(lock, "5 楼正门"));
        return lock;
    }

    /** The lock screen, from the home screen's 开门 icon. */
    private LockActivity locks() throws Exception {
        click(home(), R.id.block_lock);
        return start(shadowOf(home).getNextStartedActivity(), LockActivity.class);
    }

    /** The home screen, launched once a test. */
    private MainActivity home() throws Exception {
        if (home == null) {
            home = AppDriver.launchToHome((title, screen) -> { });
        }
        return home;
    }

    private static View door(LockActivity lock, int index) {
        RecyclerView doors = lock.findViewById(R.id.lock_list);
        return doors.findViewHolderForAdapterPosition(index).itemView;
    }

    private static int openings(String phone, int lockId) {
        int count = 0;
        for (JsonElement row : AppDriver.backend().table("lock_openings")) {
            JsonObject opening = row.getAsJsonObject();
            if (phone.equals(opening.get("tel").getAsString()) && opening.get("lock_id").getAsInt() == lockId) {
                count++;
            }
        }
        return count;
    }

    /** The calendar's cell for the day, its month scrolled into view. */
    @SuppressWarnings("unchecked")
    private static View dayCell(VisitActivity visit, LocalDate day) {
        RecyclerView months = visit.findViewById(R.id.calendar);
        int month = (int) ChronoUnit.MONTHS.between(LocalDate.now().withDayOfMonth(1), day.withDayOfMonth(1));
        months.scrollToPosition(month);
        AppDriver.waitUntil("the month", () -> months.findViewHolderForAdapterPosition(month) != null);
        RecyclerView days = months.findViewHolderForAdapterPosition(month).itemView.findViewById(R.id.day);
        List<SRXDateItem> cells = ((ListAdapter<SRXDateItem, ?>) days.getAdapter()).getCurrentList();
        for (int i = 0; i < cells.size(); i++) {
            if (day.toString().equals(cells.get(i).getDate())) {
                int position = i;
                AppDriver.waitUntil("the day", () -> days.findViewHolderForAdapterPosition(position) != null);
                return days.findViewHolderForAdapterPosition(position).itemView;
            }
        }
        throw new AssertionError("no cell for " + day);
    }

    private <T extends Activity> T start(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }


    private void close(Activity screen) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == screen) {
                controller.pause().stop().destroy();
                started.remove(controller);
                return;
            }
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppDriver.waitUntil("the click handled", () -> true);
    }
}
