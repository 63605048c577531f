package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WfhServer;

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
        Activity[] start = new Activity[1];
        MainActivity main = AppDriver.launchToHome((title, screen) -> start[0] = title.startsWith("Start") ? screen : start[0]);
        // The welcome screen closes once home opens, so back from home doesn't show it again.
        assertTrue(start[0].isFinishing());
        assertTrue(AppDriver.shows(main, "静安共享办公"));
        assertTrue(AppDriver.shows(main, "创业者早餐会"));
        assertTrue(AppDriver.shows(main, "读书分享会"));
        AppDriver.waitUntil("the banner pictures", () -> AppDriver.screen(main, true).contains("[image]"));
    }

    /**
     * A store card under 附近空间 opens the store's page with its address, hours and distance, and
     * the bookings it offers; each entry opens its booking for that store.
     */
    @Test
    public void storeCardOpensTheStorePage() throws Exception {
        MainActivity main = AppDriver.launchToHome((title, screen) -> { });
        RecyclerView stores = main.findViewById(R.id.agency_list);
        stores.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppDriver.waitUntil("the store's page", () -> AppDriver.shows(main, "营业时间 08:30-21:00"));
        assertTrue(AppDriver.shows(main, "静安共享办公"));
        assertTrue(AppDriver.shows(main, "南京西路 1266 号 5 楼"));
        assertTrue(AppDriver.shows(main, "距您 1.8km"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.srx_coffee).getVisibility());
        entryOpens(main, R.id.block_meeting, BoardRoomActivity.class);
        entryOpens(main, R.id.block_roadshow, RoadShowActivity.class);
        entryOpens(main, R.id.block_seat, SeatActivity.class);
        entryOpens(main, R.id.block_visit, VisitActivity.class);
    }

    /**
     * The stand-in's pictures show on the home store cards, the store page's banner, the 会议室
     * list and the 咖啡 tab's menu.
     */
    @Test
    public void storesRoomsAndDrinksShowServedPictures() throws Exception {
        MainActivity main = AppDriver.launchToHome((title, screen) -> { });
        showsPicture(main, R.id.agency_list);
        RecyclerView stores = main.findViewById(R.id.agency_list);
        stores.findViewHolderForAdapterPosition(0).itemView.performClick();
        showsPicture(main, R.id.top_banner);
        main.onBackPressed();
        AppDriver.waitUntil("the home screen", () -> main.findViewById(R.id.block_meeting) != null);
        main.findViewById(R.id.block_meeting).performClick();
        showsPicture(main, R.id.list);
        main.bottomNavigationView.findViewById(R.id.coffeeFragment).performClick();
        AppDriver.waitUntil("the menu", () -> AppDriver.shows(main, "美式咖啡"));
        showsPicture(main, R.id.list);
    }

    /**
     * Signed in, the organise button of a recommended activity whose title holds a comma and whose
     * address holds an "=" hands the whole title and address on to the organise form.
     */
    @Test
    public void organiseButtonHandsOnTitleAndAddressWhole() throws Exception {
        WfhServer server = AppDriver.backend();
        JsonObject act = server.find("activities", "id", "1").deepCopy();
        act.addProperty("id", 90);
        act.addProperty("title", "早餐会, 第二期");
        act.addProperty("address", "静安共享办公 5 楼 A=3 室");
        synchronized (server) {
            server.table("activities").add(act);
        }
        try {
            AppDriver.signIn("13911110020");
            MainActivity main = AppDriver.launchToHome((title, screen) -> { });
            RecyclerView list = main.findViewById(R.id.recommand_share_list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (AppDriver.find(list.getChildAt(i), "早餐会, 第二期") != null) {
                    list.getChildAt(i).findViewById(R.id.block_join_share).performClick();
                }
            }
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(ShareActivityActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("早餐会, 第二期", next.getStringExtra("title"));
            assertEquals("静安共享办公 5 楼 A=3 室", next.getStringExtra("address"));
            assertEquals("90", next.getStringExtra("id"));
        } finally {
            synchronized (server) {
                server.table("activities").remove(act);
            }
        }
    }

    /** The view of the id, once shown, shows a picture loaded from the stand-in. */
    private static void showsPicture(MainActivity main, int id) {
        AppDriver.waitUntil("a picture in " + main.getResources().getResourceEntryName(id),
                () -> main.findViewById(id) != null && AppDriver.screen(main.findViewById(id), true).contains("[image]"));
    }

    /** The page's entry is shown and opens its screen for the page's store. */
    private static void entryOpens(MainActivity main, int entry, Class<? extends Activity> screen) {
        assertTrue(main.findViewById(entry).isShown());
        main.findViewById(entry).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("agency_id"));
    }
}
