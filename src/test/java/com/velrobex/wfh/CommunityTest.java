package com.velrobex.wfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * The community feed (activities, joining them, shares with likes, comments and complaints) and
 * the chuangxiang club (invitations, store registration, members), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    private static final String TOPIC = "创业者早餐会";
    private static final String INVITER = "13777000010";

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

    /** A share with a picture is published under its topic, after the nick name posting needs, and is then listed. */
    @Test
    public void shareIsPublishedAndListed() throws Exception {
        signIn("13777000101");
        ShareActivityActivity feed = feed();
        feed.findViewById(R.id.publish_share).performClick();
        awaitView(feed, R.id.et_name);
        type(feed, R.id.et_name, "小林");
        feed.findViewById(R.id.join).performClick();
        awaitView(feed, R.id.et_content);
        assertEquals(TOPIC, text(feed, R.id.et_topic));
        addPicture(feed);
        type(feed, R.id.et_content, "第一次来早餐会");
        feed.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the topic's list again", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return feed.findViewById(R.id.et_content) == null && AppDriver.shows(feed, "第一次来早餐会");
        });
        assertTrue(AppDriver.shows(feed, "小林"));
        JsonObject share = last("shares");
        String picture = share.getAsJsonArray("img").get(0).getAsString();
        String bucket = System.getProperty("oss.dir", new File(RuntimeEnvironment.getApplication().getFilesDir(), "oss").getPath());
        assertTrue(new File(bucket, "example-bucket/" + picture.substring(picture.indexOf(".example/") + 9)).isFile());
    }

    /** A like and a comment (after the nick name a comment needs) raise the share's counts. */
    @Test
    public void likeAndCommentChangeTheCounts() throws Exception {
        signIn("13777000102");
        ShareActivityActivity detail = shareDetail();
        int likes = Integer.parseInt(text(detail, R.id.like_num));
        int comments = Integer.parseInt(text(detail, R.id.comment_num));
        detail.findViewById(R.id.block_like).performClick();
        AppDriver.waitUntil("the like", () -> text(detail, R.id.like_num).equals(String.valueOf(likes + 1)));
        type(detail, R.id.et_comment, "算我一个");
        detail.findViewById(R.id.join).performClick();
        awaitView(detail, R.id.et_name);
        type(detail, R.id.et_name, "阿青");
        detail.findViewById(R.id.join).performClick();
        awaitView(detail, R.id.et_comment);
        type(detail, R.id.et_comment, "算我一个");
        detail.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the comment", () -> text(detail, R.id.comment_num).equals(String.valueOf(comments + 1))
                && AppDriver.shows(detail, "阿青"));
        assertTrue(AppDriver.shows(detail, "算我一个"));
    }

    /** A complaint about a share, filed from the topic's list, is sent with the reasons ticked. */
    @Test
    public void complaintIsFiled() throws Exception {
        signIn("13777000104");
        ShareActivityActivity feed = complaint();
        RecyclerView reasons = feed.findViewById(R.id.complain_list);
        AppDriver.waitUntil("the reasons", () -> reasons.getChildCount() > 1);
        reasons.getChildAt(1).performClick();
        type(feed, R.id.et_content, "内容与话题无关");
        feed.findViewById(R.id.join).performClick();
        AppDriver.waitUntil("the list again", () -> feed.findViewById(R.id.complain_list) == null);
        JsonObject complaint = last("share_complaints");
        assertEquals("内容与话题无关", complaint.get("content").getAsString());
        assertEquals("2", complaint.get("why").getAsString());
    }

    /** An activity chosen in the list is joined through the form and is then listed under my activities. */
    @Test
    public void activityIsJoinedAndListed() throws Exception {
        signIn("13777000103");
        ShareActivityActivity feed = activities();
        row(feed.findViewById(R.id.activity_list), "创业者早餐会").performClick();
        await(feed, "与创业者一起吃早餐");
        feed.findViewById(R.id.join).performClick();
        awaitView(feed, R.id.et_name);
        assertEquals("13777000103", text(feed, R.id.et_tel));
        type(feed, R.id.et_name, "林晓");
        feed.findViewById(R.id.join).performClick();
        awaitView(feed, R.id.go_detail);
        feed.findViewById(R.id.go_detail).performClick();
        await(feed, "林晓");
        assertTrue(AppDriver.shows(feed, "创业者早餐会"));
    }

    /** Asking to organise an activity, from the home screen's button, lists it under my shares. */
    @Test
    public void organiserIsListedUnderMyShares() throws Exception {
        signIn("13777000108");
        ShareActivityActivity form = fromHomeRow(TOPIC, R.id.block_join_share);
        awaitView(form, R.id.et_name);
        type(form, R.id.et_name, "许言");
        type(form, R.id.et_desc, "融资复盘");
        form.findViewById(R.id.join).performClick();
        awaitView(form, R.id.go_detail);
        form.findViewById(R.id.go_detail).performClick();
        await(form, "许言");
        assertTrue(AppDriver.shows(form, "创业者早餐会"));
    }

    /** Back from the result screen of an organise request or of a join stays on the form. */
    @Test
    public void backFromAResultStaysOnTheForm() throws Exception {
        signIn("13777000198");
        ShareActivityActivity form = fromHomeRow(TOPIC, R.id.block_join_share);
        awaitView(form, R.id.et_name);
        type(form, R.id.et_name, "许言");
        form.findViewById(R.id.join).performClick();
        awaitView(form, R.id.go_detail);
        backToForm(form);

        ShareActivityActivity feed = activities();
        row(feed.findViewById(R.id.activity_list), "创业者早餐会").performClick();
        await(feed, "与创业者一起吃早餐");
        feed.findViewById(R.id.join).performClick();
        awaitView(feed, R.id.et_name);
        type(feed, R.id.et_name, "许言");
        feed.findViewById(R.id.join).performClick();
        awaitView(feed, R.id.go_detail);
        backToForm(feed);
    }

    /** The store strip narrows the activity list to one store's activities; a trend opens from the detail. */
    @Test
    public void storesNarrowTheListAndTrendsOpen() throws Exception {
        ShareActivityActivity feed = activities();
        row(feed.findViewById(R.id.agency_list), "徐汇滨").performClick();
        AppDriver.waitUntil("the store's activities", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return AppDriver.shows(feed, "产品路演之夜") && !AppDriver.shows(feed, "创业者早餐会");
        });
        ShareActivityActivity detail = activity(TOPIC);
        await(detail, "早餐会嘉宾确定");
        row(detail.findViewById(R.id.trend_list), "早餐会嘉宾确定").performClick();
        await(detail, "本期早餐会邀请三位创业者分享融资经验");
    }

    /**
     * A club manager opens the club centre from 我的, sees the places left, adds a scanned user as
     * a member and finds him counted and listed.
     */
    @Test
    public void managerAddsAMemberFromTheClubCentre() throws Exception {
        signIn("13777000013");
        String code = idCode();
        ChuangxiangActivity centre = clubCentre(INVITER);
        await(centre, "星河科技");
        centre.findViewById(R.id.block_chuangxiang).performClick();
        AppDriver.waitUntil("the places left", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return centre.findViewById(R.id.member_num) != null && text(centre, R.id.member_num).equals("5");
        });
        ChuangxiangActivity club = scan(centre.getString(R.string.user_code_url, code));
        await(club, "13777000013");
        type(club, R.id.real_name, "陈小青");
        type(club, R.id.id_card, "310101199001011234");
        club.findViewById(R.id.join).performClick();
        awaitView(club, R.id.go_list);
        club.findViewById(R.id.go_list).performClick();
        AppDriver.waitUntil("the member count", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return club.findViewById(R.id.chuangxiang_num) != null && text(club, R.id.chuangxiang_num).equals("1");
        });
        club.findViewById(R.id.block_chuangxiang).performClick();
        await(club, "陈小青");
        assertEquals("4", text(club, R.id.member_num));
    }

    /**
     * The manager adds a member as 常驻会员 to the second office offered: the form shows that
     * office's end date instead of the first one's, and the member goes to that office.
     */
    @Test
    public void managerAddsAResidentToThePickedOffice() throws Exception {
        signIn("13777000014");
        String qr = RuntimeEnvironment.getApplication().getString(R.string.user_code_url, idCode());
        myTab(INVITER);
        ChuangxiangActivity add = scan(qr);
        await(add, "13777000014");
        add.findViewById(R.id.block_card_type).performClick();
        pick(add, 1).performClick();
        AppDriver.waitUntil("the card list to close", () -> add.getSupportFragmentManager().findFragmentByTag("ListDialog") == null);
        assertEquals("静安 501 室", text(add, R.id.office));
        assertEquals(add.getString(R.string.vip_balance_front_tip, "2030-03-31"), text(add, R.id.end_date));
        add.findViewById(R.id.block_office).performClick();
        View office = pick(add, 1);
        assertTrue(contains(office, "浦东 808 室"));
        office.performClick();
        assertEquals("浦东 808 室", text(add, R.id.office));
        assertEquals(add.getString(R.string.vip_balance_front_tip, "2030-12-31"), text(add, R.id.end_date));
        type(add, R.id.real_name, "孙小川");
        type(add, R.id.id_card, "310101199303034567");
        add.findViewById(R.id.join).performClick();
        awaitView(add, R.id.go_list);
        JsonObject member = last("cx_members");
        assertEquals("13777000014", member.get("mobile").getAsString());
        assertEquals(12, member.get("office_id").getAsInt());
        assertEquals("2030-12-31", member.get("end_time").getAsString());
    }

    /**
     * A user scans the QR of a manager's share page from 我的, takes the invitation coupon and finds
     * it in 我的券; the manager then has one coupon fewer to give and one person invited.
     */
    @Test
    public void invitationCouponFromTheSharePageQrReachesMyCoupons() throws Exception {
        ChuangxiangActivity centre = clubCentre(INVITER);
        await(centre, "可发放10张");
        centre.findViewById(R.id.block_invite_coupon).performClick();
        awaitView(centre, R.id.code);
        centre.findViewById(R.id.code).performClick();
        AppDriver.waitUntil("the QR", () -> AppDriver.dialog(centre, "PickUpNumDialog") != null);
        ImageView qr = AppDriver.dialog(centre, "PickUpNumDialog").getDialog().findViewById(R.id.qr_code);
        String invitation = decode(((BitmapDrawable) qr.getDrawable()).getBitmap());

        myTab("13777000011");
        ChuangxiangActivity scan = scan(invitation);
        awaitVisible(scan, R.id.coupon);
        scan.findViewById(R.id.coupon).performClick();
        awaitView(scan, R.id.go_list);
        scan.findViewById(R.id.go_list).performClick();
        await(AppDriver.follow(scan, CouponActivity.class), "咖啡 10 元抵用券");

        await(clubCentre(INVITER), "可发放9张");
        home.findViewById(R.id.block_user_center_invite).performClick();
        await(AppDriver.follow(home, ChuangxiangActivity.class), "1人");
    }

    /** A store's registration coupon is taken once: afterwards it can't be taken and the page says it is over. */
    @Test
    public void storeRegistrationCouponIsTakenOnce() throws Exception {
        String poster = "https://app.example/member?type=chuangxianginviteregisterbyagency&agency_id=1";
        myTab("13777000105");
        ChuangxiangActivity club = scan(poster);
        await(club, "咖啡 10 元抵用券");
        club.findViewById(R.id.share).performClick();
        AppDriver.waitUntil("the coupon page", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return club.findViewById(R.id.share) == null;
        });
        RecyclerView coupons = club.findViewById(R.id.coupon_list);
        AppDriver.waitUntil("the coupon", () -> coupons.getChildCount() > 0 && coupons.getChildAt(0).hasOnClickListeners());
        coupons.getChildAt(0).performClick();
        AppDriver.waitUntil("the coupon taken", () -> coupons.getChildCount() > 0 && !coupons.getChildAt(0).hasOnClickListeners());
        ChuangxiangActivity again = scan(poster);
        await(again, "咖啡 10 元抵用券");
        again.findViewById(R.id.share).performClick();
        assertEquals(again.getString(R.string.activity_close), ShadowToast.getTextOfLatestToast());
        AppDriver.advance(Duration.ofSeconds(1));
        assertTrue(again.findViewById(R.id.share) != null);
    }

    /** On the invite page the share coupon is taken once, into the user's coupons, while the invite coupon waits for enough invited friends. */
    @Test
    public void invitePageCouponsFollowTheUsersProgress() throws Exception {
        myTab("13777000109").findViewById(R.id.block_user_center_invite).performClick();
        ChuangxiangActivity page = AppDriver.follow(home, ChuangxiangActivity.class);
        await(page, "咖啡 10 元抵用券");
        assertFalse(row(page.findViewById(R.id.invite_coupon_list), "会议室一小时券").hasOnClickListeners());
        row(page.findViewById(R.id.coupon_list), "咖啡 10 元抵用券").performClick();
        AppDriver.waitUntil("the share coupon taken", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return !row(page.findViewById(R.id.coupon_list), "咖啡 10 元抵用券").hasOnClickListeners();
        });
        assertEquals("1", last("program_draws").get("type").getAsString());
        assertEquals("13777000109", last("user_coupons").get("tel").getAsString());
    }

    /**
     * Posting needs a nick name and text: an empty nick name, comment, share or complaint is not
     * sent, and the screen says what is missing.
     */
    @Test
    public void emptySharesCommentsAndComplaintsAreNotSent() throws Exception {
        signIn("13777000106");
        int shares = AppDriver.backend().table("shares").size();
        int complaints = AppDriver.backend().table("share_complaints").size();
        ShareActivityActivity detail = shareDetail();
        detail.findViewById(R.id.join).performClick();
        awaitView(detail, R.id.et_name);
        detail.findViewById(R.id.join).performClick();
        assertEquals(missing(detail, R.string.nick_name), ShadowToast.getTextOfLatestToast());
        type(detail, R.id.et_name, "阿默");
        detail.findViewById(R.id.join).performClick();
        awaitView(detail, R.id.et_comment);
        int comments = Integer.parseInt(text(detail, R.id.comment_num));
        detail.findViewById(R.id.join).performClick();
        assertEquals(missing(detail, R.string.input_comunicate), ShadowToast.getTextOfLatestToast());

        ShareActivityActivity feed = feed();
        feed.findViewById(R.id.publish_share).performClick();
        awaitView(feed, R.id.et_content);
        feed.findViewById(R.id.join).performClick();
        assertEquals(missing(feed, R.string.content), ShadowToast.getTextOfLatestToast());

        ShareActivityActivity complain = complaint();
        complain.findViewById(R.id.join).performClick();
        assertEquals(missing(complain, R.string.complain), ShadowToast.getTextOfLatestToast());

        AppDriver.advance(Duration.ofSeconds(1));
        assertEquals(shares, AppDriver.backend().table("shares").size());
        assertEquals(comments, AppDriver.backend().find("shares", "id", "1").getAsJsonArray("comments").size());
        assertEquals(complaints, AppDriver.backend().table("share_complaints").size());
    }

    /**
     * Joining needs a session, a place, the right membership and a name: signed out it leads to
     * login; a full activity and one for other members can't be joined; a form without a name is not sent.
     */
    @Test
    public void activitiesAreJoinedOnlyWhenOpenToTheUser() throws Exception {
        ShareActivityActivity signedOut = activity(TOPIC);
        await(signedOut, "与创业者一起吃早餐");
        signedOut.findViewById(R.id.join).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        signIn("13777000107");
        ShareActivityActivity full = activity("读书分享会");
        await(full, "小范围读书分享");
        assertEquals(full.getString(R.string.people_unit, 0), text(full, R.id.last_join));
        assertFalse(full.findViewById(R.id.join).isEnabled());

        ShareActivityActivity members = activity("产品路演之夜");
        await(members, "仅限常驻会员");
        assertEquals(View.VISIBLE, members.findViewById(R.id.block_vip).getVisibility());
        assertFalse(members.findViewById(R.id.join).isEnabled());
        ShareActivityActivity fromHome = fromHomeRow("产品路演之夜", R.id.block_join_activity);
        AppDriver.waitUntil("the form's check", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return fromHome.findViewById(R.id.join) != null && !fromHome.findViewById(R.id.join).isEnabled();
        });

        int joins = AppDriver.backend().table("activity_joins").size();
        ShareActivityActivity form = fromHomeRow(TOPIC, R.id.block_join_activity);
        AppDriver.waitUntil("the open form", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return form.findViewById(R.id.join) != null && form.findViewById(R.id.join).isEnabled();
        });
        type(form, R.id.et_name, "");
        form.findViewById(R.id.join).performClick();
        assertEquals(missing(form, R.string.name), ShadowToast.getTextOfLatestToast());
        AppDriver.advance(Duration.ofSeconds(1));
        assertEquals(joins, AppDriver.backend().table("activity_joins").size());
    }

    /**
     * An invitation coupon is for others, once each, while the pool lasts; a manager whose customer
     * has no invitation gets no invitation coupons to give.
     */
    @Test
    public void invitationCouponsGoToOthersOnceEachWhileTheyLast() throws Exception {
        myTab("13777000030");
        String invitation = "https://app.example/member?type=customerinvite&from_way=1&id=" + userId("13777000030");
        refused(invitation, "不能领取自己的邀请券");

        myTab("13777000031");
        ChuangxiangActivity scan = scan(invitation);
        awaitVisible(scan, R.id.coupon);
        scan.findViewById(R.id.coupon).performClick();
        awaitView(scan, R.id.go_list);
        refused(invitation, "您已领取过该邀请券");

        myTab("13777000032");
        refused(invitation, "邀请券已领完");

        ChuangxiangActivity centre = clubCentre("13777000020");
        awaitVisible(centre, R.id.block_invite_coupon_no_permission);
        assertEquals(View.GONE, centre.findViewById(R.id.block_invite_coupon).getVisibility());
    }

    /**
     * A member is added only to a customer of the manager's with a place left and only with a name
     * and id card; a deleted member frees the place.
     */
    @Test
    public void membersNeedAPlaceAndDeletingFreesIt() throws Exception {
        signIn("13777000041");
        String qr = RuntimeEnvironment.getApplication().getString(R.string.user_code_url, idCode());
        myTab("13777000042");
        ChuangxiangActivity noCustomer = scan(qr);
        await(noCustomer, noCustomer.getString(R.string.chuangxiang_add_error));

        myTab("13777000040");
        int members = AppDriver.backend().table("cx_members").size();
        ChuangxiangActivity add = scan(qr);
        await(add, "13777000041");
        add.findViewById(R.id.join).performClick();
        assertEquals(missing(add, R.string.name), ShadowToast.getTextOfLatestToast());
        type(add, R.id.real_name, "郑小禾");
        add.findViewById(R.id.join).performClick();
        assertEquals(missing(add, R.string.id_card), ShadowToast.getTextOfLatestToast());
        type(add, R.id.id_card, "310101199202023456");
        add.findViewById(R.id.join).performClick();
        assertEquals(add.getString(R.string.chuangxiang_vip_balance_fail), ShadowToast.getTextOfLatestToast());
        AppDriver.advance(Duration.ofSeconds(1));
        assertEquals(members, AppDriver.backend().table("cx_members").size());

        ChuangxiangActivity centre = clubCentre("13777000040");
        AppDriver.waitUntil("the member count", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return text(centre, R.id.chuangxiang_num).equals("1");
        });
        centre.findViewById(R.id.block_chuangxiang).performClick();
        await(centre, "吴一木");
        assertEquals("0", text(centre, R.id.member_num));
        row(centre.findViewById(R.id.list), "吴一木").performClick();
        AppDriver.waitUntil("the delete dialog", () -> AppDriver.dialog(centre, "DeleteComfirmDialog") != null);
        AppDriver.dialog(centre, "DeleteComfirmDialog").getDialog().findViewById(R.id.block_yes).performClick();
        AppDriver.waitUntil("the freed place", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return text(centre, R.id.member_num).equals("1") && !AppDriver.shows(centre, "吴一木");
        });
    }

    // ---- helpers ----

    /** Signs in and keeps the user's profile in the application, as the login screens do. */
    private static void signIn(String phone) {
        AppDriver.signIn(phone);
        JsonObject row = AppDriver.backend().find("users", "tel", phone);
        WeChatFragmentInitData.UserInfoBean user = new WeChatFragmentInitData.UserInfoBean();
        user.setId(row.get("id").getAsString());
        user.setMobile(phone);
        user.setUser_name(row.get("user_name").getAsString());
        user.setNick_name(row.has("nick_name") ? row.get("nick_name").getAsString() : "");
        ((MyApplication) RuntimeEnvironment.getApplication()).setUserInfoBean(user);
    }

    /** The home screen, launched from the launcher once a test. */
    private MainActivity home() throws Exception {
        if (home == null) {
            home = AppDriver.launchToHome((title, screen) -> { });
        }
        return home;
    }

    /** An activity's detail, from its row under 推荐活动 on the home screen. */
    private ShareActivityActivity activity(String title) throws Exception {
        AppDriver.tapText(home().getWindow().getDecorView(), title);
        return AppDriver.follow(home, ShareActivityActivity.class);
    }

    /** The activity list, from the 推荐活动 title on the home screen. */
    private ShareActivityActivity activities() throws Exception {
        home().findViewById(R.id.block_recommand_share_title).performClick();
        ShareActivityActivity list = AppDriver.follow(home, ShareActivityActivity.class);
        await(list, TOPIC);
        return list;
    }

    /** The screen that a button on an activity's row under 推荐活动 opens. */
    private ShareActivityActivity fromHomeRow(String title, int button) throws Exception {
        row(home().findViewById(R.id.recommand_share_list), title).findViewById(button).performClick();
        return AppDriver.follow(home, ShareActivityActivity.class);
    }

    /** The topic's shares, from the share tab of the topic's activity. */
    private ShareActivityActivity feed() throws Exception {
        ShareActivityActivity feed = activity(TOPIC);
        await(feed, "与创业者一起吃早餐");
        AppDriver.tapText(feed.findViewById(R.id.tab_layout), feed.getString(R.string.news_fragment_share_title));
        await(feed, "早餐会的咖啡很好喝");
        return feed;
    }

    /** A share's detail, from its row in the topic's shares. */
    private ShareActivityActivity shareDetail() throws Exception {
        ShareActivityActivity feed = feed();
        row(feed.findViewById(R.id.list), "早餐会的咖啡很好喝").performClick();
        await(feed, "下次一起！");
        return feed;
    }

    /** The complaint form for a share, from its row's more button in the topic's shares. */
    private ShareActivityActivity complaint() throws Exception {
        ShareActivityActivity feed = feed();
        row(feed.findViewById(R.id.list), "早餐会的咖啡很好喝").findViewById(R.id.edit).performClick();
        AppDriver.waitUntil("the more dialog", () -> AppDriver.dialog(feed, "MoreDialog") != null);
        AppDriver.dialog(feed, "MoreDialog").getDialog().findViewById(R.id.block_complain).performClick();
        awaitView(feed, R.id.complain_list);
        return feed;
    }

    /** Signs in and opens the home screen's 我的 tab afresh, once it shows the user. */
    private MainActivity myTab(String phone) throws Exception {
        signIn(phone);
        home().bottomNavigationView.findViewById(R.id.mainFragment2022).performClick();
        home.bottomNavigationView.findViewById(R.id.userCenterFragment2022).performClick();
        await(home, phone);
        return home;
    }

    /** Opens the manager's club centre from its entry on 我的. */
    private ChuangxiangActivity clubCentre(String phone) throws Exception {
        MainActivity main = myTab(phone);
        awaitVisible(main, R.id.block_chuangxiang_center);
        main.findViewById(R.id.block_chuangxiang_center).performClick();
        return AppDriver.follow(main, ChuangxiangActivity.class);
    }

    /** Scans a QR code from the shown 我的 → 扫一扫 and follows the screen it opens. */
    private ChuangxiangActivity scan(String qr) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.findViewById(R.id.code).performClick();
        AppDriver.waitUntil("the scanner", () -> shadowOf(home).peekNextStartedActivityForResult() != null);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", qr));
        return AppDriver.follow(home, ChuangxiangActivity.class);
    }

    /** The text of a QR code the app drew; read as a pure image, as its thin quiet zone can defeat the search for it. */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                java.util.Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    private static String userId(String phone) {
        return AppDriver.backend().find("users", "tel", phone).get("id").getAsString();
    }

    /** The signed-in user's member code, as the user's code screen asks the backend for it. */
    private static String idCode() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("wfh.server")
                    + "v3/useridcode/idcode").openConnection();
            connection.setRequestProperty("session_key", RuntimeEnvironment.getApplication()
                    .getSharedPreferences("SRX_PROJECT", Context.MODE_PRIVATE).getString("session_key", ""));
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                        .getAsJsonObject("data").get("code").getAsString();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scans an invitation and checks that it offers no coupon and says why when tapped. The screen
     * starts with an empty answer that offers none, so the tap is repeated until the real one is in.
     */
    private void refused(String qr, String why) {
        ChuangxiangActivity scan = scan(qr);
        AppDriver.waitUntil("the refusal \"" + why + "\"", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            View refusal = scan.findViewById(R.id.coupon_no_permission);
            if (refusal == null || refusal.getVisibility() != View.VISIBLE) {
                return false;
            }
            refusal.performClick();
            return why.equals(ShadowToast.getTextOfLatestToast());
        });
        assertEquals(View.GONE, scan.findViewById(R.id.coupon).getVisibility());
    }

    private static void await(Activity screen, String text) {
        AppDriver.waitUntil("\"" + text + "\"", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return AppDriver.shows(screen, text);
        });
    }

    private static void backToForm(Activity screen) {
        screen.onBackPressed();
        awaitView(screen, R.id.et_name);
        AppDriver.settle();
        assertTrue(screen.findViewById(R.id.et_name).isShown());
        assertTrue(screen.findViewById(R.id.go_detail) == null);
    }

    private static void awaitView(Activity screen, int id) {
        AppDriver.waitUntil(screen.getResources().getResourceEntryName(id), () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return screen.findViewById(id) != null;
        });
    }

    private static void awaitVisible(Activity screen, int id) {
        AppDriver.waitUntil(screen.getResources().getResourceEntryName(id), () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return screen.findViewById(id) != null && screen.findViewById(id).getVisibility() == View.VISIBLE;
        });
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** The screen's "X is required" message. */
    private static String missing(Activity screen, int what) {
        return screen.getString(what) + screen.getString(R.string.necessary);
    }

    private static JsonObject last(String table) {
        JsonArray rows = AppDriver.backend().table(table);
        return rows.get(rows.size() - 1).getAsJsonObject();
    }

    /** The row at the position in the list dialog that the screen shows. */
    private static View pick(ChuangxiangActivity screen, int position) {
        AppDriver.waitUntil("the list dialog", () -> AppDriver.dialog(screen, "ListDialog") != null);
        RecyclerView list = AppDriver.dialog(screen, "ListDialog").getDialog().findViewById(R.id.list);
        AppDriver.waitUntil("the list's rows", () -> list.getChildCount() > position);
        return list.getChildAt(position);
    }

    /** The list row that shows the text. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static boolean contains(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Picks a picture from the gallery for the share, which uploads it. */
    private static void addPicture(ShareActivityActivity screen) throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.path = png.getPath();
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView pictures = screen.findViewById(R.id.imgs);
        pictures.getChildAt(pictures.getChildCount() - 1).performClick();
        AppDriver.waitUntil("the picture dialog", () -> AppDriver.dialog(screen, "PicDialog") != null);
        AppDriver.dialog(screen, "PicDialog").getDialog().findViewById(R.id.pic).performClick();
        AppDriver.waitUntil("the gallery", () -> shadowOf(screen).peekNextStartedActivity() != null);
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        AppDriver.waitUntil("the uploaded picture", () -> {
            AppDriver.advance(Duration.ofMillis(100));
            return pictures.getAdapter().getItemCount() == 2;
        });
    }

    /** The gallery's media store, holding the one picked picture. */
    public static class Gallery extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
