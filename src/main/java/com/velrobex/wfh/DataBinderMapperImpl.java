/*
 * Turns an Android data binding request into the right binding object for this app's layouts. A
 * layout resource id is first mapped through a static SparseIntArray to a private number from 1 to
 * 141. That number picks a switch case, and the root view's tag string, such as
 * "layout/coffee_fragment_0", must then match before that case builds its binding class; a
 * mismatch throws. Two nested holder classes keep reverse tables: one turns tag strings back into
 * layout ids, the other turns binding variable ids 0 to 4 into names. The mapper also lists one
 * further mapper, from the data binding base adapters library, as its dependency.
 */
package com.velrobex.wfh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.databinding.AboutUsFragmentBindingImpl;
import com.velrobex.wfh.databinding.AccessFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.AccessSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.ActivityDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.ActivityJoinFragmentBindingImpl;
import com.velrobex.wfh.databinding.ActivityJoinOrganizeFragmentBindingImpl;
import com.velrobex.wfh.databinding.ActivityJoinOrganizeResultFragmentBindingImpl;
import com.velrobex.wfh.databinding.ActivityJoinSubmitFragmentBindingImpl;
import com.velrobex.wfh.databinding.ActivityJoinSubmitResultFragmentBindingImpl;
import com.velrobex.wfh.databinding.ActivityListFragmentBindingImpl;
import com.velrobex.wfh.databinding.AdvertisementFragmentBindingImpl;
import com.velrobex.wfh.databinding.AgencyListFragmentBindingImpl;
import com.velrobex.wfh.databinding.BindPhoneFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomListFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomPayFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomRoadShowListFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomSelectFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomSelectListFragmentBindingImpl;
import com.velrobex.wfh.databinding.BoardRoomSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.BunchFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.BunchSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.CaptureActivityBindingImpl;
import com.velrobex.wfh.databinding.CardBunchFragmentBindingImpl;
import com.velrobex.wfh.databinding.CardDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CardFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CardPayFragmentBindingImpl;
import com.velrobex.wfh.databinding.CardPaySubmitFragmentBindingImpl;
import com.velrobex.wfh.databinding.CardScanFragmentBindingImpl;
import com.velrobex.wfh.databinding.CardSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangAddFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangAddFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangAddSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangCenterFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangCenterScanShareFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangCenterShareFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangInfoFragmentBindingImpl;
import com.velrobex.wfh.databinding.ChuangxiangcenterScanShareSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeCouponFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeHomeFragment2022BindingImpl;
import com.velrobex.wfh.databinding.CoffeeHomeFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeIndexFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeListFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeOrderByCardFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeOrderDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeOrderFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeRechargeFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeRechargeFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeRechargeRealNameFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeRechargeRecordFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeRechargeSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeRechargeWithNumFragmentBindingImpl;
import com.velrobex.wfh.databinding.CoffeeSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.CollectCupFragment2023BindingImpl;
import com.velrobex.wfh.databinding.CollectCupFragmentBindingImpl;
import com.velrobex.wfh.databinding.CouponDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CouponFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.CouponFragment2023BindingImpl;
import com.velrobex.wfh.databinding.CouponFragmentBindingImpl;
import com.velrobex.wfh.databinding.CouponListFragmentBindingImpl;
import com.velrobex.wfh.databinding.CouponSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.EditNickNameFragmentBindingImpl;
import com.velrobex.wfh.databinding.ExchangeCouponFragmentBindingImpl;
import com.velrobex.wfh.databinding.IndexFragmentBindingImpl;
import com.velrobex.wfh.databinding.LayoutTitleBindingImpl;
import com.velrobex.wfh.databinding.LayoutTitleConfirmWithBackBindingImpl;
import com.velrobex.wfh.databinding.LayoutTitleWithBackBindingImpl;
import com.velrobex.wfh.databinding.LayoutTitleWithCoffeeInfoBackBindingImpl;
import com.velrobex.wfh.databinding.LockListFragmentBindingImpl;
import com.velrobex.wfh.databinding.MainFragmentBindingImpl;
import com.velrobex.wfh.databinding.MainFragmentNew2022BindingImpl;
import com.velrobex.wfh.databinding.MyActivityListFragmentBindingImpl;
import com.velrobex.wfh.databinding.MyCouponDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.MyRoadShowDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.MyShareListFragmentBindingImpl;
import com.velrobex.wfh.databinding.NewsDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.NewsFragmentBindingImpl;
import com.velrobex.wfh.databinding.NewsListFragmentBindingImpl;
import com.velrobex.wfh.databinding.OrderListFragmentBindingImpl;
import com.velrobex.wfh.databinding.PackageBuyFragment2023BindingImpl;
import com.velrobex.wfh.databinding.PayActivityBindingImpl;
import com.velrobex.wfh.databinding.PhotoPreViewFragmentBindingImpl;
import com.velrobex.wfh.databinding.PublishShareFragmentBindingImpl;
import com.velrobex.wfh.databinding.RealNameFragmentBindingImpl;
import com.velrobex.wfh.databinding.RecordListFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowAddFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowCancelFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowCancelFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowCancelSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowListFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowPayFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowPaySubmitFragmentBindingImpl;
import com.velrobex.wfh.databinding.RoadShowSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.ScoreRecordFragmentBindingImpl;
import com.velrobex.wfh.databinding.SeatDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.SeatFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.SeatListFragmentBindingImpl;
import com.velrobex.wfh.databinding.SeatSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.SelectDateRoadShowFragmentBindingImpl;
import com.velrobex.wfh.databinding.SelectDateVisitFragmentBindingImpl;
import com.velrobex.wfh.databinding.SelectSeatListFragmentBindingImpl;
import com.velrobex.wfh.databinding.ServiceActivityBookFragmentBindingImpl;
import com.velrobex.wfh.databinding.ServiceActivityDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.ServiceActivityRegisterFragmentBindingImpl;
import com.velrobex.wfh.databinding.ServiceFragmentBindingImpl;
import com.velrobex.wfh.databinding.SettingComplainFragmentBindingImpl;
import com.velrobex.wfh.databinding.SettingFragmentBindingImpl;
import com.velrobex.wfh.databinding.ShareComplainFragmentBindingImpl;
import com.velrobex.wfh.databinding.ShareDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.ShareFragment2023BindingImpl;
import com.velrobex.wfh.databinding.ShareFragmentBindingImpl;
import com.velrobex.wfh.databinding.ShareListByTagFragmentBindingImpl;
import com.velrobex.wfh.databinding.SrxIndexFragmentBindingImpl;
import com.velrobex.wfh.databinding.TrendDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCenterFragment2022BindingImpl;
import com.velrobex.wfh.databinding.UserCenterFragment2022BindingLandImpl;
import com.velrobex.wfh.databinding.UserCenterFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCenterFragmentBindingLandImpl;
import com.velrobex.wfh.databinding.UserCenterScanShareByAgencyFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCenterScanShareFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCenterShareByAgencyFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCenterShareCouponByAgencyFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCenterShareCouponFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCenterShareFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserCodeFragmentBindingImpl;
import com.velrobex.wfh.databinding.UserEditFragmentBindingImpl;
import com.velrobex.wfh.databinding.ViewholderFragmentMyBoardRoomListBindingImpl;
import com.velrobex.wfh.databinding.ViewholderFragmentRoadshowListBindingImpl;
import com.velrobex.wfh.databinding.VipFragment2023BindingImpl;
import com.velrobex.wfh.databinding.VipFragmentBindingImpl;
import com.velrobex.wfh.databinding.VisitDetailFragmentBindingImpl;
import com.velrobex.wfh.databinding.VisitFailFragmentBindingImpl;
import com.velrobex.wfh.databinding.VisitListFragmentBindingImpl;
import com.velrobex.wfh.databinding.VisitSuccessFragmentBindingImpl;
import com.velrobex.wfh.databinding.WeChatFragmentBindingImpl;
import com.velrobex.wfh.databinding.WebViewActivityBindingImpl;
import com.velrobex.wfh.databinding.WelfareFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper lookups. Every table it reads is static, filled once during
 * class or holder initialization and only read afterwards, so instances carry no state of their
 * own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1, not 0. SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats only a result above 0 as a layout this mapper owns. Each value must stay
   * unique, because it is both a map value and a switch label.
   */
  private static final int LAYOUT_ABOUTUSFRAGMENT = 1;

  /**
   * Each id is tied to exactly one put in the static block and one case in getDataBinder. An id
   * whose case were absent would drop out of the switch, and getDataBinder would then return null
   * for that layout.
   */
  private static final int LAYOUT_ACCESSFAILFRAGMENT = 2;

  private static final int LAYOUT_ACCESSSUCCESSFRAGMENT = 3;

  private static final int LAYOUT_ACTIVITYDETAILFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYJOINFRAGMENT = 5;

  private static final int LAYOUT_ACTIVITYJOINORGANIZEFRAGMENT = 6;

  private static final int LAYOUT_ACTIVITYJOINORGANIZERESULTFRAGMENT = 7;

  private static final int LAYOUT_ACTIVITYJOINSUBMITFRAGMENT = 8;

  private static final int LAYOUT_ACTIVITYJOINSUBMITRESULTFRAGMENT = 9;

  private static final int LAYOUT_ACTIVITYLISTFRAGMENT = 10;

  private static final int LAYOUT_ADVERTISEMENTFRAGMENT = 11;

  private static final int LAYOUT_AGENCYLISTFRAGMENT = 12;

  private static final int LAYOUT_BINDPHONEFRAGMENT = 13;

  private static final int LAYOUT_BOARDROOMDETAILFRAGMENT = 14;

  private static final int LAYOUT_BOARDROOMFAILFRAGMENT = 15;

  private static final int LAYOUT_BOARDROOMLISTFRAGMENT = 16;

  private static final int LAYOUT_BOARDROOMPAYFRAGMENT = 17;

  private static final int LAYOUT_BOARDROOMROADSHOWLISTFRAGMENT = 18;

  private static final int LAYOUT_BOARDROOMSELECTFRAGMENT = 19;

  private static final int LAYOUT_BOARDROOMSELECTLISTFRAGMENT = 20;

  private static final int LAYOUT_BOARDROOMSUCCESSFRAGMENT = 21;

  private static final int LAYOUT_BUNCHFAILFRAGMENT = 22;

  private static final int LAYOUT_BUNCHSUCCESSFRAGMENT = 23;

  /**
   * Activity layouts such as this one, LAYOUT_PAYACTIVITY and LAYOUT_WEBVIEWACTIVITY share the
   * numbering with fragment, title and viewholder layouts. getDataBinder handles every kind
   * through the same tag check.
   */
  private static final int LAYOUT_CAPTUREACTIVITY = 24;

  private static final int LAYOUT_CARDBUNCHFRAGMENT = 25;

  private static final int LAYOUT_CARDDETAILFRAGMENT = 26;

  private static final int LAYOUT_CARDFAILFRAGMENT = 27;

  private static final int LAYOUT_CARDPAYFRAGMENT = 28;

  private static final int LAYOUT_CARDPAYSUBMITFRAGMENT = 29;

  private static final int LAYOUT_CARDSCANFRAGMENT = 30;

  private static final int LAYOUT_CARDSUCCESSFRAGMENT = 31;

  private static final int LAYOUT_CHUANGXIANGADDFAILFRAGMENT = 32;

  private static final int LAYOUT_CHUANGXIANGADDFRAGMENT = 33;

  private static final int LAYOUT_CHUANGXIANGADDSUCCESSFRAGMENT = 34;

  private static final int LAYOUT_CHUANGXIANGCENTERFRAGMENT = 35;

  private static final int LAYOUT_CHUANGXIANGCENTERSCANSHAREFRAGMENT = 36;

  private static final int LAYOUT_CHUANGXIANGCENTERSHAREFRAGMENT = 37;

  private static final int LAYOUT_CHUANGXIANGINFOFRAGMENT = 38;

  /**
   * The value 39 puts this id after LAYOUT_CHUANGXIANGINFOFRAGMENT, matching the order in which
   * chuangxiangcenter_scan_share_success_fragment is registered below. Only the value has to agree
   * with its put and its case, not where the constant is declared.
   */
  private static final int LAYOUT_CHUANGXIANGCENTERSCANSHARESUCCESSFRAGMENT = 39;

  private static final int LAYOUT_COFFEECOUPONFRAGMENT = 40;

  private static final int LAYOUT_COFFEEDETAILFRAGMENT = 41;

  private static final int LAYOUT_COFFEEFAILFRAGMENT = 42;

  private static final int LAYOUT_COFFEEFRAGMENT = 43;

  private static final int LAYOUT_COFFEEHOMEFRAGMENT = 44;

  /**
   * The matching resource name, coffee_home_fragment2022, has no underscore before the year, while
   * collect_cup_fragment_2023 and similar names do. The tag strings copy each resource name
   * exactly, so they differ in the same way.
   */
  private static final int LAYOUT_COFFEEHOMEFRAGMENT2022 = 45;

  private static final int LAYOUT_COFFEEINDEXFRAGMENT = 46;

  private static final int LAYOUT_COFFEELISTFRAGMENT = 47;

  private static final int LAYOUT_COFFEEORDERBYCARDFRAGMENT = 48;

  private static final int LAYOUT_COFFEEORDERDETAILFRAGMENT = 49;

  private static final int LAYOUT_COFFEEORDERFRAGMENT = 50;

  private static final int LAYOUT_COFFEERECHARGEFAILFRAGMENT = 51;

  private static final int LAYOUT_COFFEERECHARGEFRAGMENT = 52;

  private static final int LAYOUT_COFFEERECHARGEREALNAMEFRAGMENT = 53;

  private static final int LAYOUT_COFFEERECHARGERECORDFRAGMENT = 54;

  private static final int LAYOUT_COFFEERECHARGESUCCESSFRAGMENT = 55;

  private static final int LAYOUT_COFFEERECHARGEWITHNUMFRAGMENT = 56;

  private static final int LAYOUT_COFFEESUCCESSFRAGMENT = 57;

  private static final int LAYOUT_COLLECTCUPFRAGMENT = 58;

  private static final int LAYOUT_COLLECTCUPFRAGMENT2023 = 59;

  private static final int LAYOUT_COUPONDETAILFRAGMENT = 60;

  private static final int LAYOUT_COUPONFAILFRAGMENT = 61;

  private static final int LAYOUT_COUPONFRAGMENT = 62;

  private static final int LAYOUT_COUPONFRAGMENT2023 = 63;

  private static final int LAYOUT_COUPONLISTFRAGMENT = 64;

  private static final int LAYOUT_COUPONSUCCESSFRAGMENT = 65;

  private static final int LAYOUT_EDITNICKNAMEFRAGMENT = 66;

  private static final int LAYOUT_EXCHANGECOUPONFRAGMENT = 67;

  private static final int LAYOUT_INDEXFRAGMENT = 68;

  /**
   * The doubled LAYOUT comes from the prefix plus the resource name layout_title. Ids 69 to 72
   * cover the four layout_title variants, each with its own binding class.
   */
  private static final int LAYOUT_LAYOUTTITLE = 69;

  private static final int LAYOUT_LAYOUTTITLECONFIRMWITHBACK = 70;

  private static final int LAYOUT_LAYOUTTITLEWITHBACK = 71;

  private static final int LAYOUT_LAYOUTTITLEWITHCOFFEEINFOBACK = 72;

  private static final int LAYOUT_LOCKLISTFRAGMENT = 73;

  private static final int LAYOUT_MAINFRAGMENT = 74;

  /**
   * The newer main layout has its own id, 75, next to main_fragment's 74. The two are separate
   * entries with separate binding classes, not variants chosen by tag.
   */
  private static final int LAYOUT_MAINFRAGMENTNEW2022 = 75;

  private static final int LAYOUT_MYACTIVITYLISTFRAGMENT = 76;

  private static final int LAYOUT_MYCOUPONDETAILFRAGMENT = 77;

  private static final int LAYOUT_MYROADSHOWDETAILFRAGMENT = 78;

  private static final int LAYOUT_MYSHARELISTFRAGMENT = 79;

  private static final int LAYOUT_NEWSDETAILFRAGMENT = 80;

  private static final int LAYOUT_NEWSFRAGMENT = 81;

  private static final int LAYOUT_NEWSLISTFRAGMENT = 82;

  private static final int LAYOUT_ORDERLISTFRAGMENT = 83;

  private static final int LAYOUT_PACKAGEBUYFRAGMENT2023 = 84;

  private static final int LAYOUT_PAYACTIVITY = 85;

  private static final int LAYOUT_PHOTOPREVIEWFRAGMENT = 86;

  private static final int LAYOUT_PUBLISHSHAREFRAGMENT = 87;

  private static final int LAYOUT_REALNAMEFRAGMENT = 88;

  private static final int LAYOUT_RECORDLISTFRAGMENT = 89;

  private static final int LAYOUT_ROADSHOWADDFRAGMENT = 90;

  private static final int LAYOUT_ROADSHOWCANCELFAILFRAGMENT = 91;

  private static final int LAYOUT_ROADSHOWCANCELFRAGMENT = 92;

  private static final int LAYOUT_ROADSHOWCANCELSUCCESSFRAGMENT = 93;

  private static final int LAYOUT_ROADSHOWDETAILFRAGMENT = 94;

  private static final int LAYOUT_ROADSHOWFAILFRAGMENT = 95;

  private static final int LAYOUT_ROADSHOWLISTFRAGMENT = 96;

  private static final int LAYOUT_ROADSHOWPAYFRAGMENT = 97;

  private static final int LAYOUT_ROADSHOWPAYSUBMITFRAGMENT = 98;

  private static final int LAYOUT_ROADSHOWSUCCESSFRAGMENT = 99;

  private static final int LAYOUT_SCORERECORDFRAGMENT = 100;

  private static final int LAYOUT_SEATDETAILFRAGMENT = 101;

  private static final int LAYOUT_SEATFAILFRAGMENT = 102;

  private static final int LAYOUT_SEATLISTFRAGMENT = 103;

  private static final int LAYOUT_SEATSUCCESSFRAGMENT = 104;

  private static final int LAYOUT_SELECTDATEROADSHOWFRAGMENT = 105;

  private static final int LAYOUT_SELECTDATEVISITFRAGMENT = 106;

  private static final int LAYOUT_SELECTSEATLISTFRAGMENT = 107;

  private static final int LAYOUT_SERVICEACTIVITYBOOKFRAGMENT = 108;

  private static final int LAYOUT_SERVICEACTIVITYDETAILFRAGMENT = 109;

  private static final int LAYOUT_SERVICEACTIVITYREGISTERFRAGMENT = 110;

  private static final int LAYOUT_SERVICEFRAGMENT = 111;

  private static final int LAYOUT_SETTINGCOMPLAINFRAGMENT = 112;

  private static final int LAYOUT_SETTINGFRAGMENT = 113;

  private static final int LAYOUT_SHARECOMPLAINFRAGMENT = 114;

  private static final int LAYOUT_SHAREDETAILFRAGMENT = 115;

  private static final int LAYOUT_SHAREFRAGMENT = 116;

  private static final int LAYOUT_SHAREFRAGMENT2023 = 117;

  private static final int LAYOUT_SHARELISTBYTAGFRAGMENT = 118;

  private static final int LAYOUT_SRXINDEXFRAGMENT = 119;

  private static final int LAYOUT_TRENDDETAILFRAGMENT = 120;

  /**
   * One of two ids whose case accepts two tags: one from the plain layout folder and one from
   * layout-land. Each tag leads to its own binding class.
   */
  private static final int LAYOUT_USERCENTERFRAGMENT = 121;

  private static final int LAYOUT_USERCENTERFRAGMENT2022 = 122;

  private static final int LAYOUT_USERCENTERSCANSHAREBYAGENCYFRAGMENT = 123;

  private static final int LAYOUT_USERCENTERSCANSHAREFRAGMENT = 124;

  private static final int LAYOUT_USERCENTERSHAREBYAGENCYFRAGMENT = 125;

  private static final int LAYOUT_USERCENTERSHARECOUPONBYAGENCYFRAGMENT = 126;

  private static final int LAYOUT_USERCENTERSHARECOUPONFRAGMENT = 127;

  private static final int LAYOUT_USERCENTERSHAREFRAGMENT = 128;

  private static final int LAYOUT_USERCODEFRAGMENT = 129;

  private static final int LAYOUT_USEREDITFRAGMENT = 130;

  /**
   * Layouts named viewholder_* get ids 131 and 132 and the same single-root handling as every
   * screen layout.
   */
  private static final int LAYOUT_VIEWHOLDERFRAGMENTMYBOARDROOMLIST = 131;

  private static final int LAYOUT_VIEWHOLDERFRAGMENTROADSHOWLIST = 132;

  private static final int LAYOUT_VIPFRAGMENT = 133;

  private static final int LAYOUT_VIPFRAGMENT2023 = 134;

  private static final int LAYOUT_VISITDETAILFRAGMENT = 135;

  private static final int LAYOUT_VISITFAILFRAGMENT = 136;

  private static final int LAYOUT_VISITLISTFRAGMENT = 137;

  private static final int LAYOUT_VISITSUCCESSFRAGMENT = 138;

  /**
   * Declared before LAYOUT_WECHATFRAGMENT but numbered 140 against its 139. The numbers follow the
   * order of the puts, where we_chat_fragment is registered before web_view_activity.
   */
  private static final int LAYOUT_WEBVIEWACTIVITY = 140;

  private static final int LAYOUT_WECHATFRAGMENT = 139;

  /**
   * 141 is the highest id and equals the number of constants. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_WELFAREFRAGMENT = 141;

  /**
   * Maps each app R.layout id to its private id; a capacity of 141 holds every entry.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 141
   * keys takes about 8 comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

  static {
    // Runs in the class's static initializer, so the table is complete before any getDataBinder
    // call can read it. Example: the int behind R.layout.about_us_fragment maps to 1, and
    // getDataBinder turns 1 into the case that builds AboutUsFragmentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_fragment, LAYOUT_ABOUTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_fail_fragment, LAYOUT_ACCESSFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_success_fragment, LAYOUT_ACCESSSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_fragment, LAYOUT_ACTIVITYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_fragment, LAYOUT_ACTIVITYJOINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_organize_fragment, LAYOUT_ACTIVITYJOINORGANIZEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_organize_result_fragment, LAYOUT_ACTIVITYJOINORGANIZERESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_submit_fragment, LAYOUT_ACTIVITYJOINSUBMITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_submit_result_fragment, LAYOUT_ACTIVITYJOINSUBMITRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_fragment, LAYOUT_ACTIVITYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advertisement_fragment, LAYOUT_ADVERTISEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agency_list_fragment, LAYOUT_AGENCYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_phone_fragment, LAYOUT_BINDPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_detail_fragment, LAYOUT_BOARDROOMDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_fail_fragment, LAYOUT_BOARDROOMFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_list_fragment, LAYOUT_BOARDROOMLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_pay_fragment, LAYOUT_BOARDROOMPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_road_show_list_fragment, LAYOUT_BOARDROOMROADSHOWLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_select_fragment, LAYOUT_BOARDROOMSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_select_list_fragment, LAYOUT_BOARDROOMSELECTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_room_success_fragment, LAYOUT_BOARDROOMSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bunch_fail_fragment, LAYOUT_BUNCHFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bunch_success_fragment, LAYOUT_BUNCHSUCCESSFRAGMENT);
    // The key comes from the app's R class, so its numeric value is whatever the resource build
    // assigns. Only the private value on the right is fixed in this file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.capture_activity, LAYOUT_CAPTUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_bunch_fragment, LAYOUT_CARDBUNCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_detail_fragment, LAYOUT_CARDDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_fail_fragment, LAYOUT_CARDFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_pay_fragment, LAYOUT_CARDPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_pay_submit_fragment, LAYOUT_CARDPAYSUBMITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_scan_fragment, LAYOUT_CARDSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_success_fragment, LAYOUT_CARDSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiang_add_fail_fragment, LAYOUT_CHUANGXIANGADDFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiang_add_fragment, LAYOUT_CHUANGXIANGADDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiang_add_success_fragment, LAYOUT_CHUANGXIANGADDSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiang_center_fragment, LAYOUT_CHUANGXIANGCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiang_center_scan_share_fragment, LAYOUT_CHUANGXIANGCENTERSCANSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiang_center_share_fragment, LAYOUT_CHUANGXIANGCENTERSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiang_info_fragment, LAYOUT_CHUANGXIANGINFOFRAGMENT);
    // Registered after chuangxiang_info_fragment, which is why it maps to 39 rather than sitting
    // beside the other chuangxiang_center entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chuangxiangcenter_scan_share_success_fragment, LAYOUT_CHUANGXIANGCENTERSCANSHARESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_coupon_fragment, LAYOUT_COFFEECOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_detail_fragment, LAYOUT_COFFEEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_fail_fragment, LAYOUT_COFFEEFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_fragment, LAYOUT_COFFEEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_home_fragment, LAYOUT_COFFEEHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_home_fragment2022, LAYOUT_COFFEEHOMEFRAGMENT2022);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_index_fragment, LAYOUT_COFFEEINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_list_fragment, LAYOUT_COFFEELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_order_by_card_fragment, LAYOUT_COFFEEORDERBYCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_order_detail_fragment, LAYOUT_COFFEEORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_order_fragment, LAYOUT_COFFEEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_recharge_fail_fragment, LAYOUT_COFFEERECHARGEFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_recharge_fragment, LAYOUT_COFFEERECHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_recharge_real_name_fragment, LAYOUT_COFFEERECHARGEREALNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_recharge_record_fragment, LAYOUT_COFFEERECHARGERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_recharge_success_fragment, LAYOUT_COFFEERECHARGESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_recharge_with_num_fragment, LAYOUT_COFFEERECHARGEWITHNUMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coffee_success_fragment, LAYOUT_COFFEESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_cup_fragment, LAYOUT_COLLECTCUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_cup_fragment_2023, LAYOUT_COLLECTCUPFRAGMENT2023);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_fragment, LAYOUT_COUPONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_fail_fragment, LAYOUT_COUPONFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_fragment, LAYOUT_COUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_fragment_2023, LAYOUT_COUPONFRAGMENT2023);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_fragment, LAYOUT_COUPONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_success_fragment, LAYOUT_COUPONSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_nick_name_fragment, LAYOUT_EDITNICKNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exchange_coupon_fragment, LAYOUT_EXCHANGECOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment, LAYOUT_INDEXFRAGMENT);
    // Title layouts are registered like any screen layout, and their bindings are built through
    // the same getDataBinder path.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_confirm_with_back, LAYOUT_LAYOUTTITLECONFIRMWITHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_with_back, LAYOUT_LAYOUTTITLEWITHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_with_coffee_info_back, LAYOUT_LAYOUTTITLEWITHCOFFEEINFOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_list_fragment, LAYOUT_LOCKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_new_2022, LAYOUT_MAINFRAGMENTNEW2022);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_list_fragment, LAYOUT_MYACTIVITYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_detail_fragment, LAYOUT_MYCOUPONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_road_show_detail_fragment, LAYOUT_MYROADSHOWDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_share_list_fragment, LAYOUT_MYSHARELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_fragment, LAYOUT_NEWSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment, LAYOUT_NEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_fragment, LAYOUT_NEWSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_fragment, LAYOUT_ORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_buy_fragment_2023, LAYOUT_PACKAGEBUYFRAGMENT2023);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity, LAYOUT_PAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_pre_view_fragment, LAYOUT_PHOTOPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_share_fragment, LAYOUT_PUBLISHSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_name_fragment, LAYOUT_REALNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_list_fragment, LAYOUT_RECORDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_add_fragment, LAYOUT_ROADSHOWADDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_cancel_fail_fragment, LAYOUT_ROADSHOWCANCELFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_cancel_fragment, LAYOUT_ROADSHOWCANCELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_cancel_success_fragment, LAYOUT_ROADSHOWCANCELSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_detail_fragment, LAYOUT_ROADSHOWDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_fail_fragment, LAYOUT_ROADSHOWFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_list_fragment, LAYOUT_ROADSHOWLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_pay_fragment, LAYOUT_ROADSHOWPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_pay_submit_fragment, LAYOUT_ROADSHOWPAYSUBMITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_show_success_fragment, LAYOUT_ROADSHOWSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score_record_fragment, LAYOUT_SCORERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seat_detail_fragment, LAYOUT_SEATDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seat_fail_fragment, LAYOUT_SEATFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seat_list_fragment, LAYOUT_SEATLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seat_success_fragment, LAYOUT_SEATSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_road_show_fragment, LAYOUT_SELECTDATEROADSHOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_visit_fragment, LAYOUT_SELECTDATEVISITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_seat_list_fragment, LAYOUT_SELECTSEATLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_book_fragment, LAYOUT_SERVICEACTIVITYBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_detail_fragment, LAYOUT_SERVICEACTIVITYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_register_fragment, LAYOUT_SERVICEACTIVITYREGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment, LAYOUT_SERVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_complain_fragment, LAYOUT_SETTINGCOMPLAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_complain_fragment, LAYOUT_SHARECOMPLAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_detail_fragment, LAYOUT_SHAREDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_fragment, LAYOUT_SHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_fragment_2023, LAYOUT_SHAREFRAGMENT2023);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_list_by_tag_fragment, LAYOUT_SHARELISTBYTAGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srx_index_fragment, LAYOUT_SRXINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_detail_fragment, LAYOUT_TRENDDETAILFRAGMENT);
    // user_center_fragment has only one key here, even though it exists in two folders. Both
    // variants resolve to the same R.layout id, and getDataBinder tells them apart by tag, not by
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_fragment, LAYOUT_USERCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_fragment_2022, LAYOUT_USERCENTERFRAGMENT2022);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_scan_share_by_agency_fragment, LAYOUT_USERCENTERSCANSHAREBYAGENCYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_scan_share_fragment, LAYOUT_USERCENTERSCANSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_share_by_agency_fragment, LAYOUT_USERCENTERSHAREBYAGENCYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_share_coupon_by_agency_fragment, LAYOUT_USERCENTERSHARECOUPONBYAGENCYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_share_coupon_fragment, LAYOUT_USERCENTERSHARECOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_share_fragment, LAYOUT_USERCENTERSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_code_fragment, LAYOUT_USERCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_edit_fragment, LAYOUT_USEREDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_fragment_my_board_room_list, LAYOUT_VIEWHOLDERFRAGMENTMYBOARDROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_fragment_roadshow_list, LAYOUT_VIEWHOLDERFRAGMENTROADSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_fragment, LAYOUT_VIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_fragment_2023, LAYOUT_VIPFRAGMENT2023);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visit_detail_fragment, LAYOUT_VISITDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visit_fail_fragment, LAYOUT_VISITFAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visit_list_fragment, LAYOUT_VISITLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visit_success_fragment, LAYOUT_VISITSUCCESSFRAGMENT);
    // we_chat_fragment maps to 139 and web_view_activity to 140, matching the constant values
    // regardless of where the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.we_chat_fragment, LAYOUT_WECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
    // Last of 141 puts. A layout without a put gets 0 from SparseIntArray.get, and getDataBinder
    // then returns null for it instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welfare_fragment, LAYOUT_WELFAREFRAGMENT);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id picks a case, and the root's
   * tag then selects or rejects the binding class. An unknown id returns null. A known id throws
   * RuntimeException when the tag is null and IllegalArgumentException when the tag does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any unregistered int, gives 0 here, because 0 is
    // SparseIntArray.get's default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered ids go on to the tag check, so unknown layouts return null without reading
    // the view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The cases compare it with exact strings, so
      // it is expected to be the String set on that root for this layout.
      final Object tag = view.getTag();
      // A null tag fails before the switch for every registered layout, so no case ever compares
      // against null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls from one case
      // into the next.
      switch(localizedLayoutId) {
        // Worked path: layoutId R.layout.about_us_fragment gives 1 from INTERNAL_LAYOUT_ID_LOOKUP,
        // which selects this case. The tag "layout/about_us_fragment_0" then yields
        // AboutUsFragmentBindingImpl.
        case  LAYOUT_ABOUTUSFRAGMENT: {
          // equals is called on the literal, not on the tag. A tag that is not a String therefore
          // just fails to match and reaches the throw, instead of causing a cast error.
          if ("layout/about_us_fragment_0".equals(tag)) {
            // A new binding object is created on every call; the mapper keeps no cache of earlier
            // bindings.
            return new AboutUsFragmentBindingImpl(component, view);
          }
          // String concatenation converts the tag with String.valueOf, so the message shows
          // whatever object is stored as the tag.
          throw new IllegalArgumentException("The tag for about_us_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSFAILFRAGMENT: {
          // The case is chosen by layoutId alone. A tag that is valid for a different layout, such
          // as "layout/access_success_fragment_0", still fails here and throws.
          if ("layout/access_fail_fragment_0".equals(tag)) {
            return new AccessFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for access_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCESSSUCCESSFRAGMENT: {
          if ("layout/access_success_fragment_0".equals(tag)) {
            return new AccessSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for access_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILFRAGMENT: {
          // Each tag string joins the folder name, a slash, the resource name and the suffix _0.
          // For activity_detail_fragment that gives "layout/activity_detail_fragment_0".
          if ("layout/activity_detail_fragment_0".equals(tag)) {
            return new ActivityDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINFRAGMENT: {
          if ("layout/activity_join_fragment_0".equals(tag)) {
            return new ActivityJoinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINORGANIZEFRAGMENT: {
          if ("layout/activity_join_organize_fragment_0".equals(tag)) {
            return new ActivityJoinOrganizeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_organize_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINORGANIZERESULTFRAGMENT: {
          if ("layout/activity_join_organize_result_fragment_0".equals(tag)) {
            return new ActivityJoinOrganizeResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_organize_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINSUBMITFRAGMENT: {
          if ("layout/activity_join_submit_fragment_0".equals(tag)) {
            return new ActivityJoinSubmitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_submit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINSUBMITRESULTFRAGMENT: {
          if ("layout/activity_join_submit_result_fragment_0".equals(tag)) {
            return new ActivityJoinSubmitResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_submit_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTFRAGMENT: {
          if ("layout/activity_list_fragment_0".equals(tag)) {
            return new ActivityListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVERTISEMENTFRAGMENT: {
          if ("layout/advertisement_fragment_0".equals(tag)) {
            return new AdvertisementFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advertisement_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENCYLISTFRAGMENT: {
          if ("layout/agency_list_fragment_0".equals(tag)) {
            return new AgencyListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agency_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDPHONEFRAGMENT: {
          if ("layout/bind_phone_fragment_0".equals(tag)) {
            return new BindPhoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_phone_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDROOMDETAILFRAGMENT: {
          if ("layout/board_room_detail_fragment_0".equals(tag)) {
            return new BoardRoomDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDROOMFAILFRAGMENT: {
          if ("layout/board_room_fail_fragment_0".equals(tag)) {
            return new BoardRoomFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDROOMLISTFRAGMENT: {
          if ("layout/board_room_list_fragment_0".equals(tag)) {
            return new BoardRoomListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDROOMPAYFRAGMENT: {
          if ("layout/board_room_pay_fragment_0".equals(tag)) {
            return new BoardRoomPayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_pay_fragment is invalid. Received: " + tag);
        }
        // Long names follow the same rule: board_room_road_show_list_fragment needs the tag
        // "layout/board_room_road_show_list_fragment_0" and builds
        // BoardRoomRoadShowListFragmentBindingImpl.
        case  LAYOUT_BOARDROOMROADSHOWLISTFRAGMENT: {
          if ("layout/board_room_road_show_list_fragment_0".equals(tag)) {
            return new BoardRoomRoadShowListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_road_show_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDROOMSELECTFRAGMENT: {
          if ("layout/board_room_select_fragment_0".equals(tag)) {
            return new BoardRoomSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDROOMSELECTLISTFRAGMENT: {
          if ("layout/board_room_select_list_fragment_0".equals(tag)) {
            return new BoardRoomSelectListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_select_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDROOMSUCCESSFRAGMENT: {
          if ("layout/board_room_success_fragment_0".equals(tag)) {
            return new BoardRoomSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_room_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BUNCHFAILFRAGMENT: {
          if ("layout/bunch_fail_fragment_0".equals(tag)) {
            return new BunchFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bunch_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BUNCHSUCCESSFRAGMENT: {
          if ("layout/bunch_success_fragment_0".equals(tag)) {
            return new BunchSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bunch_success_fragment is invalid. Received: " + tag);
        }
        // Activity layouts pass the same check. CaptureActivityBindingImpl is built only for the
        // tag "layout/capture_activity_0".
        case  LAYOUT_CAPTUREACTIVITY: {
          if ("layout/capture_activity_0".equals(tag)) {
            return new CaptureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capture_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDBUNCHFRAGMENT: {
          if ("layout/card_bunch_fragment_0".equals(tag)) {
            return new CardBunchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_bunch_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDDETAILFRAGMENT: {
          if ("layout/card_detail_fragment_0".equals(tag)) {
            return new CardDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDFAILFRAGMENT: {
          if ("layout/card_fail_fragment_0".equals(tag)) {
            return new CardFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDPAYFRAGMENT: {
          if ("layout/card_pay_fragment_0".equals(tag)) {
            return new CardPayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_pay_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDPAYSUBMITFRAGMENT: {
          if ("layout/card_pay_submit_fragment_0".equals(tag)) {
            return new CardPaySubmitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_pay_submit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSCANFRAGMENT: {
          if ("layout/card_scan_fragment_0".equals(tag)) {
            return new CardScanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_scan_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSUCCESSFRAGMENT: {
          if ("layout/card_success_fragment_0".equals(tag)) {
            return new CardSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHUANGXIANGADDFAILFRAGMENT: {
          if ("layout/chuangxiang_add_fail_fragment_0".equals(tag)) {
            return new ChuangxiangAddFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiang_add_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHUANGXIANGADDFRAGMENT: {
          if ("layout/chuangxiang_add_fragment_0".equals(tag)) {
            return new ChuangxiangAddFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiang_add_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHUANGXIANGADDSUCCESSFRAGMENT: {
          if ("layout/chuangxiang_add_success_fragment_0".equals(tag)) {
            return new ChuangxiangAddSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiang_add_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHUANGXIANGCENTERFRAGMENT: {
          if ("layout/chuangxiang_center_fragment_0".equals(tag)) {
            return new ChuangxiangCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiang_center_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHUANGXIANGCENTERSCANSHAREFRAGMENT: {
          if ("layout/chuangxiang_center_scan_share_fragment_0".equals(tag)) {
            return new ChuangxiangCenterScanShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiang_center_scan_share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHUANGXIANGCENTERSHAREFRAGMENT: {
          if ("layout/chuangxiang_center_share_fragment_0".equals(tag)) {
            return new ChuangxiangCenterShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiang_center_share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHUANGXIANGINFOFRAGMENT: {
          if ("layout/chuangxiang_info_fragment_0".equals(tag)) {
            return new ChuangxiangInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiang_info_fragment is invalid. Received: " + tag);
        }
        // Two similar constants map to differently shaped resource names. This one belongs to
        // chuangxiangcenter_scan_share_success_fragment, while
        // LAYOUT_CHUANGXIANGCENTERSCANSHAREFRAGMENT belongs to
        // chuangxiang_center_scan_share_fragment, so trace this case by the resource name in the
        // tag.
        case  LAYOUT_CHUANGXIANGCENTERSCANSHARESUCCESSFRAGMENT: {
          if ("layout/chuangxiangcenter_scan_share_success_fragment_0".equals(tag)) {
            return new ChuangxiangcenterScanShareSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chuangxiangcenter_scan_share_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEECOUPONFRAGMENT: {
          if ("layout/coffee_coupon_fragment_0".equals(tag)) {
            return new CoffeeCouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEDETAILFRAGMENT: {
          if ("layout/coffee_detail_fragment_0".equals(tag)) {
            return new CoffeeDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEFAILFRAGMENT: {
          if ("layout/coffee_fail_fragment_0".equals(tag)) {
            return new CoffeeFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEFRAGMENT: {
          if ("layout/coffee_fragment_0".equals(tag)) {
            return new CoffeeFragmentBindingImpl(component, view);
          }
          // Example: with layoutId R.layout.coffee_fragment and tag "layout/coffee_fragment_1",
          // this throws "The tag for coffee_fragment is invalid. Received:
          // layout/coffee_fragment_1".
          throw new IllegalArgumentException("The tag for coffee_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEHOMEFRAGMENT: {
          if ("layout/coffee_home_fragment_0".equals(tag)) {
            return new CoffeeHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_home_fragment is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/coffee_home_fragment2022_0". A tag spelled with an extra
        // underscore before 2022 matches nothing here and throws.
        case  LAYOUT_COFFEEHOMEFRAGMENT2022: {
          if ("layout/coffee_home_fragment2022_0".equals(tag)) {
            return new CoffeeHomeFragment2022BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_home_fragment2022 is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEINDEXFRAGMENT: {
          if ("layout/coffee_index_fragment_0".equals(tag)) {
            return new CoffeeIndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_index_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEELISTFRAGMENT: {
          if ("layout/coffee_list_fragment_0".equals(tag)) {
            return new CoffeeListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEORDERBYCARDFRAGMENT: {
          if ("layout/coffee_order_by_card_fragment_0".equals(tag)) {
            return new CoffeeOrderByCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_order_by_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEORDERDETAILFRAGMENT: {
          if ("layout/coffee_order_detail_fragment_0".equals(tag)) {
            return new CoffeeOrderDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEEORDERFRAGMENT: {
          if ("layout/coffee_order_fragment_0".equals(tag)) {
            return new CoffeeOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEERECHARGEFAILFRAGMENT: {
          if ("layout/coffee_recharge_fail_fragment_0".equals(tag)) {
            return new CoffeeRechargeFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_recharge_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEERECHARGEFRAGMENT: {
          if ("layout/coffee_recharge_fragment_0".equals(tag)) {
            return new CoffeeRechargeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_recharge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEERECHARGEREALNAMEFRAGMENT: {
          if ("layout/coffee_recharge_real_name_fragment_0".equals(tag)) {
            return new CoffeeRechargeRealNameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_recharge_real_name_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEERECHARGERECORDFRAGMENT: {
          if ("layout/coffee_recharge_record_fragment_0".equals(tag)) {
            return new CoffeeRechargeRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_recharge_record_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEERECHARGESUCCESSFRAGMENT: {
          if ("layout/coffee_recharge_success_fragment_0".equals(tag)) {
            return new CoffeeRechargeSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_recharge_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEERECHARGEWITHNUMFRAGMENT: {
          if ("layout/coffee_recharge_with_num_fragment_0".equals(tag)) {
            return new CoffeeRechargeWithNumFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_recharge_with_num_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COFFEESUCCESSFRAGMENT: {
          if ("layout/coffee_success_fragment_0".equals(tag)) {
            return new CoffeeSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coffee_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTCUPFRAGMENT: {
          if ("layout/collect_cup_fragment_0".equals(tag)) {
            return new CollectCupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_cup_fragment is invalid. Received: " + tag);
        }
        // collect_cup_fragment and collect_cup_fragment_2023 are separate ids, 58 and 59, with
        // separate binding classes. Each case accepts only its own tag.
        case  LAYOUT_COLLECTCUPFRAGMENT2023: {
          if ("layout/collect_cup_fragment_2023_0".equals(tag)) {
            return new CollectCupFragment2023BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_cup_fragment_2023 is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILFRAGMENT: {
          if ("layout/coupon_detail_fragment_0".equals(tag)) {
            return new CouponDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONFAILFRAGMENT: {
          if ("layout/coupon_fail_fragment_0".equals(tag)) {
            return new CouponFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONFRAGMENT: {
          if ("layout/coupon_fragment_0".equals(tag)) {
            return new CouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONFRAGMENT2023: {
          if ("layout/coupon_fragment_2023_0".equals(tag)) {
            return new CouponFragment2023BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_fragment_2023 is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONLISTFRAGMENT: {
          if ("layout/coupon_list_fragment_0".equals(tag)) {
            return new CouponListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONSUCCESSFRAGMENT: {
          if ("layout/coupon_success_fragment_0".equals(tag)) {
            return new CouponSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITNICKNAMEFRAGMENT: {
          if ("layout/edit_nick_name_fragment_0".equals(tag)) {
            return new EditNickNameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_nick_name_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCHANGECOUPONFRAGMENT: {
          if ("layout/exchange_coupon_fragment_0".equals(tag)) {
            return new ExchangeCouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exchange_coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENT: {
          if ("layout/index_fragment_0".equals(tag)) {
            return new IndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment is invalid. Received: " + tag);
        }
        // Only "layout/layout_title_0" passes. A tag from one of the other three title variants
        // throws here, because each variant has its own case.
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          // No layout-land branch exists for this layout. A root tagged
          // "layout-land/layout_title_0" reaches this throw, as it would in every case except the
          // two user_center ones.
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLECONFIRMWITHBACK: {
          if ("layout/layout_title_confirm_with_back_0".equals(tag)) {
            return new LayoutTitleConfirmWithBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_confirm_with_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEWITHBACK: {
          if ("layout/layout_title_with_back_0".equals(tag)) {
            return new LayoutTitleWithBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_with_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEWITHCOFFEEINFOBACK: {
          if ("layout/layout_title_with_coffee_info_back_0".equals(tag)) {
            return new LayoutTitleWithCoffeeInfoBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_with_coffee_info_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKLISTFRAGMENT: {
          if ("layout/lock_list_fragment_0".equals(tag)) {
            return new LockListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENT: {
          if ("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        // Like the other year-marked layouts, main_fragment_new_2022 is a separate id with its own
        // tag and binding class, not an alternative inside main_fragment's case.
        case  LAYOUT_MAINFRAGMENTNEW2022: {
          if ("layout/main_fragment_new_2022_0".equals(tag)) {
            return new MainFragmentNew2022BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_new_2022 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYLISTFRAGMENT: {
          if ("layout/my_activity_list_fragment_0".equals(tag)) {
            return new MyActivityListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOUPONDETAILFRAGMENT: {
          if ("layout/my_coupon_detail_fragment_0".equals(tag)) {
            return new MyCouponDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coupon_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROADSHOWDETAILFRAGMENT: {
          if ("layout/my_road_show_detail_fragment_0".equals(tag)) {
            return new MyRoadShowDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_road_show_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSHARELISTFRAGMENT: {
          if ("layout/my_share_list_fragment_0".equals(tag)) {
            return new MyShareListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_share_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDETAILFRAGMENT: {
          if ("layout/news_detail_fragment_0".equals(tag)) {
            return new NewsDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGMENT: {
          if ("layout/news_fragment_0".equals(tag)) {
            return new NewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLISTFRAGMENT: {
          if ("layout/news_list_fragment_0".equals(tag)) {
            return new NewsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTFRAGMENT: {
          if ("layout/order_list_fragment_0".equals(tag)) {
            return new OrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEBUYFRAGMENT2023: {
          if ("layout/package_buy_fragment_2023_0".equals(tag)) {
            return new PackageBuyFragment2023BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_buy_fragment_2023 is invalid. Received: " + tag);
        }
        // The second activity layout in the switch, checked exactly like the fragments: only
        // "layout/pay_activity_0" builds PayActivityBindingImpl.
        case  LAYOUT_PAYACTIVITY: {
          if ("layout/pay_activity_0".equals(tag)) {
            return new PayActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity is invalid. Received: " + tag);
        }
        // The tag is "layout/photo_pre_view_fragment_0", word-split exactly as the resource name
        // is, so it matches only that resource.
        case  LAYOUT_PHOTOPREVIEWFRAGMENT: {
          if ("layout/photo_pre_view_fragment_0".equals(tag)) {
            return new PhotoPreViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_pre_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHSHAREFRAGMENT: {
          if ("layout/publish_share_fragment_0".equals(tag)) {
            return new PublishShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALNAMEFRAGMENT: {
          if ("layout/real_name_fragment_0".equals(tag)) {
            return new RealNameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_name_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDLISTFRAGMENT: {
          if ("layout/record_list_fragment_0".equals(tag)) {
            return new RecordListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWADDFRAGMENT: {
          if ("layout/road_show_add_fragment_0".equals(tag)) {
            return new RoadShowAddFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_add_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWCANCELFAILFRAGMENT: {
          if ("layout/road_show_cancel_fail_fragment_0".equals(tag)) {
            return new RoadShowCancelFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_cancel_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWCANCELFRAGMENT: {
          if ("layout/road_show_cancel_fragment_0".equals(tag)) {
            return new RoadShowCancelFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_cancel_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWCANCELSUCCESSFRAGMENT: {
          if ("layout/road_show_cancel_success_fragment_0".equals(tag)) {
            return new RoadShowCancelSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_cancel_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWDETAILFRAGMENT: {
          if ("layout/road_show_detail_fragment_0".equals(tag)) {
            return new RoadShowDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWFAILFRAGMENT: {
          if ("layout/road_show_fail_fragment_0".equals(tag)) {
            return new RoadShowFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWLISTFRAGMENT: {
          if ("layout/road_show_list_fragment_0".equals(tag)) {
            return new RoadShowListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWPAYFRAGMENT: {
          if ("layout/road_show_pay_fragment_0".equals(tag)) {
            return new RoadShowPayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_pay_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWPAYSUBMITFRAGMENT: {
          if ("layout/road_show_pay_submit_fragment_0".equals(tag)) {
            return new RoadShowPaySubmitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_pay_submit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROADSHOWSUCCESSFRAGMENT: {
          if ("layout/road_show_success_fragment_0".equals(tag)) {
            return new RoadShowSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for road_show_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCORERECORDFRAGMENT: {
          if ("layout/score_record_fragment_0".equals(tag)) {
            return new ScoreRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_record_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEATDETAILFRAGMENT: {
          if ("layout/seat_detail_fragment_0".equals(tag)) {
            return new SeatDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seat_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEATFAILFRAGMENT: {
          if ("layout/seat_fail_fragment_0".equals(tag)) {
            return new SeatFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seat_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEATLISTFRAGMENT: {
          if ("layout/seat_list_fragment_0".equals(tag)) {
            return new SeatListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seat_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEATSUCCESSFRAGMENT: {
          if ("layout/seat_success_fragment_0".equals(tag)) {
            return new SeatSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seat_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDATEROADSHOWFRAGMENT: {
          if ("layout/select_date_road_show_fragment_0".equals(tag)) {
            return new SelectDateRoadShowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_road_show_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDATEVISITFRAGMENT: {
          if ("layout/select_date_visit_fragment_0".equals(tag)) {
            return new SelectDateVisitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_visit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSEATLISTFRAGMENT: {
          if ("layout/select_seat_list_fragment_0".equals(tag)) {
            return new SelectSeatListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_seat_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYBOOKFRAGMENT: {
          if ("layout/service_activity_book_fragment_0".equals(tag)) {
            return new ServiceActivityBookFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_book_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYDETAILFRAGMENT: {
          if ("layout/service_activity_detail_fragment_0".equals(tag)) {
            return new ServiceActivityDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYREGISTERFRAGMENT: {
          if ("layout/service_activity_register_fragment_0".equals(tag)) {
            return new ServiceActivityRegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_register_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFRAGMENT: {
          if ("layout/service_fragment_0".equals(tag)) {
            return new ServiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGCOMPLAINFRAGMENT: {
          if ("layout/setting_complain_fragment_0".equals(tag)) {
            return new SettingComplainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_complain_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGFRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARECOMPLAINFRAGMENT: {
          if ("layout/share_complain_fragment_0".equals(tag)) {
            return new ShareComplainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_complain_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREDETAILFRAGMENT: {
          if ("layout/share_detail_fragment_0".equals(tag)) {
            return new ShareDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFRAGMENT: {
          if ("layout/share_fragment_0".equals(tag)) {
            return new ShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFRAGMENT2023: {
          if ("layout/share_fragment_2023_0".equals(tag)) {
            return new ShareFragment2023BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_fragment_2023 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELISTBYTAGFRAGMENT: {
          if ("layout/share_list_by_tag_fragment_0".equals(tag)) {
            return new ShareListByTagFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_list_by_tag_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SRXINDEXFRAGMENT: {
          if ("layout/srx_index_fragment_0".equals(tag)) {
            return new SrxIndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srx_index_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDETAILFRAGMENT: {
          if ("layout/trend_detail_fragment_0".equals(tag)) {
            return new TrendDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_detail_fragment is invalid. Received: " + tag);
        }
        // Two tags are accepted for id 121. The plain folder is tested first, then layout-land,
        // and each leads to its own binding class.
        case  LAYOUT_USERCENTERFRAGMENT: {
          if ("layout/user_center_fragment_0".equals(tag)) {
            return new UserCenterFragmentBindingImpl(component, view);
          }
          // A root inflated from the landscape variant carries this tag and gets
          // UserCenterFragmentBindingLandImpl instead of the portrait class.
          if ("layout-land/user_center_fragment_0".equals(tag)) {
            return new UserCenterFragmentBindingLandImpl(component, view);
          }
          // The message names only the resource, not the folder. A bad tag from either variant
          // gives the same text apart from the received value.
          throw new IllegalArgumentException("The tag for user_center_fragment is invalid. Received: " + tag);
        }
        // Same two-folder handling as user_center_fragment, for id 122, with tags ending in
        // _2022_0.
        case  LAYOUT_USERCENTERFRAGMENT2022: {
          if ("layout/user_center_fragment_2022_0".equals(tag)) {
            return new UserCenterFragment2022BindingImpl(component, view);
          }
          // The landscape tag for the 2022 layout selects UserCenterFragment2022BindingLandImpl.
          if ("layout-land/user_center_fragment_2022_0".equals(tag)) {
            return new UserCenterFragment2022BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_fragment_2022 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSCANSHAREBYAGENCYFRAGMENT: {
          if ("layout/user_center_scan_share_by_agency_fragment_0".equals(tag)) {
            return new UserCenterScanShareByAgencyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_scan_share_by_agency_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSCANSHAREFRAGMENT: {
          if ("layout/user_center_scan_share_fragment_0".equals(tag)) {
            return new UserCenterScanShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_scan_share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHAREBYAGENCYFRAGMENT: {
          if ("layout/user_center_share_by_agency_fragment_0".equals(tag)) {
            return new UserCenterShareByAgencyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_share_by_agency_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHARECOUPONBYAGENCYFRAGMENT: {
          if ("layout/user_center_share_coupon_by_agency_fragment_0".equals(tag)) {
            return new UserCenterShareCouponByAgencyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_share_coupon_by_agency_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHARECOUPONFRAGMENT: {
          if ("layout/user_center_share_coupon_fragment_0".equals(tag)) {
            return new UserCenterShareCouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_share_coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHAREFRAGMENT: {
          if ("layout/user_center_share_fragment_0".equals(tag)) {
            return new UserCenterShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCODEFRAGMENT: {
          if ("layout/user_code_fragment_0".equals(tag)) {
            return new UserCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREDITFRAGMENT: {
          if ("layout/user_edit_fragment_0".equals(tag)) {
            return new UserEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_edit_fragment is invalid. Received: " + tag);
        }
        // Layouts named viewholder_* take the same single-root path as the screens: one exact tag,
        // one binding class.
        case  LAYOUT_VIEWHOLDERFRAGMENTMYBOARDROOMLIST: {
          if ("layout/viewholder_fragment_my_board_room_list_0".equals(tag)) {
            return new ViewholderFragmentMyBoardRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_fragment_my_board_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFRAGMENTROADSHOWLIST: {
          if ("layout/viewholder_fragment_roadshow_list_0".equals(tag)) {
            return new ViewholderFragmentRoadshowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_fragment_roadshow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPFRAGMENT: {
          if ("layout/vip_fragment_0".equals(tag)) {
            return new VipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPFRAGMENT2023: {
          if ("layout/vip_fragment_2023_0".equals(tag)) {
            return new VipFragment2023BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_fragment_2023 is invalid. Received: " + tag);
        }
        case  LAYOUT_VISITDETAILFRAGMENT: {
          if ("layout/visit_detail_fragment_0".equals(tag)) {
            return new VisitDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for visit_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VISITFAILFRAGMENT: {
          if ("layout/visit_fail_fragment_0".equals(tag)) {
            return new VisitFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for visit_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VISITLISTFRAGMENT: {
          if ("layout/visit_list_fragment_0".equals(tag)) {
            return new VisitListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for visit_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VISITSUCCESSFRAGMENT: {
          if ("layout/visit_success_fragment_0".equals(tag)) {
            return new VisitSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for visit_success_fragment is invalid. Received: " + tag);
        }
        // we_chat_fragment is case 139 and web_view_activity is case 140. The cases here follow
        // those numbers, not the order in which the constants are declared.
        case  LAYOUT_WECHATFRAGMENT: {
          if ("layout/we_chat_fragment_0".equals(tag)) {
            return new WeChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for we_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/web_view_activity_0".equals(tag)) {
            return new WebViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
        }
        // The last case, id 141, for welfare_fragment; its tag is "layout/welfare_fragment_0".
        case  LAYOUT_WELFAREFRAGMENT: {
          if ("layout/welfare_fragment_0".equals(tag)) {
            return new WelfareFragmentBindingImpl(component, view);
          }
          // The final throw in the switch. As in every other case, a mismatched tag ends the call
          // here with IllegalArgumentException.
          throw new IllegalArgumentException("The tag for welfare_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, meaning the layout id is not registered here. Callers get
    // null with no exception for such layouts.
    return null;
  }

  /**
   * Overload for inflations that produce several root views. Only views[0] is used, to read the
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // is in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unregistered layout id again gives 0
    // and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view form, a registered layout whose first view has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. For a registered layout whose first view has a tag, the
      // method therefore continues to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: turns a root tag string into the R.layout id it belongs to. Returns 0
   * when the tag is null or not registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so a null lookup does not trigger
    // that holder's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs the holder's static block and fills all
    // 143 entries; later calls read the filled map. Example: "layout-land/user_center_fragment_0"
    // yields R.layout.user_center_fragment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before returning avoids unboxing a missing entry, which would throw
    // NullPointerException; a miss becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 4 give "_all",
   * "address", "data", "time" and "title". Any other id gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, which fills its five entries before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on. The list holds a single new instance of the base
   * adapters mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper are built on each call, so changing a returned list does not
    // affect later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table. As a nested static class it is initialized on first use
   * of sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is "_all". Ids 1 to 4 follow the alphabetical order of their names: address, data,
      // time, title.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "data");
      sKeys.put(3, "time");
      sKeys.put(4, "title");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. Like InnerBrLookup, it is loaded only
   * when first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 143 equals the number of entries: 141 plain layout tags plus two layout-land tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // The values name com.velrobex.wfh.R in full, which is the same R the outer class uses
      // unqualified. Ids here therefore equal the keys of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/about_us_fragment_0", com.velrobex.wfh.R.layout.about_us_fragment);
      sKeys.put("layout/access_fail_fragment_0", com.velrobex.wfh.R.layout.access_fail_fragment);
      sKeys.put("layout/access_success_fragment_0", com.velrobex.wfh.R.layout.access_success_fragment);
      sKeys.put("layout/activity_detail_fragment_0", com.velrobex.wfh.R.layout.activity_detail_fragment);
      sKeys.put("layout/activity_join_fragment_0", com.velrobex.wfh.R.layout.activity_join_fragment);
      sKeys.put("layout/activity_join_organize_fragment_0", com.velrobex.wfh.R.layout.activity_join_organize_fragment);
      sKeys.put("layout/activity_join_organize_result_fragment_0", com.velrobex.wfh.R.layout.activity_join_organize_result_fragment);
      sKeys.put("layout/activity_join_submit_fragment_0", com.velrobex.wfh.R.layout.activity_join_submit_fragment);
      sKeys.put("layout/activity_join_submit_result_fragment_0", com.velrobex.wfh.R.layout.activity_join_submit_result_fragment);
      sKeys.put("layout/activity_list_fragment_0", com.velrobex.wfh.R.layout.activity_list_fragment);
      sKeys.put("layout/advertisement_fragment_0", com.velrobex.wfh.R.layout.advertisement_fragment);
      sKeys.put("layout/agency_list_fragment_0", com.velrobex.wfh.R.layout.agency_list_fragment);
      sKeys.put("layout/bind_phone_fragment_0", com.velrobex.wfh.R.layout.bind_phone_fragment);
      sKeys.put("layout/board_room_detail_fragment_0", com.velrobex.wfh.R.layout.board_room_detail_fragment);
      sKeys.put("layout/board_room_fail_fragment_0", com.velrobex.wfh.R.layout.board_room_fail_fragment);
      sKeys.put("layout/board_room_list_fragment_0", com.velrobex.wfh.R.layout.board_room_list_fragment);
      sKeys.put("layout/board_room_pay_fragment_0", com.velrobex.wfh.R.layout.board_room_pay_fragment);
      sKeys.put("layout/board_room_road_show_list_fragment_0", com.velrobex.wfh.R.layout.board_room_road_show_list_fragment);
      sKeys.put("layout/board_room_select_fragment_0", com.velrobex.wfh.R.layout.board_room_select_fragment);
      sKeys.put("layout/board_room_select_list_fragment_0", com.velrobex.wfh.R.layout.board_room_select_list_fragment);
      sKeys.put("layout/board_room_success_fragment_0", com.velrobex.wfh.R.layout.board_room_success_fragment);
      sKeys.put("layout/bunch_fail_fragment_0", com.velrobex.wfh.R.layout.bunch_fail_fragment);
      sKeys.put("layout/bunch_success_fragment_0", com.velrobex.wfh.R.layout.bunch_success_fragment);
      sKeys.put("layout/capture_activity_0", com.velrobex.wfh.R.layout.capture_activity);
      sKeys.put("layout/card_bunch_fragment_0", com.velrobex.wfh.R.layout.card_bunch_fragment);
      sKeys.put("layout/card_detail_fragment_0", com.velrobex.wfh.R.layout.card_detail_fragment);
      sKeys.put("layout/card_fail_fragment_0", com.velrobex.wfh.R.layout.card_fail_fragment);
      sKeys.put("layout/card_pay_fragment_0", com.velrobex.wfh.R.layout.card_pay_fragment);
      sKeys.put("layout/card_pay_submit_fragment_0", com.velrobex.wfh.R.layout.card_pay_submit_fragment);
      sKeys.put("layout/card_scan_fragment_0", com.velrobex.wfh.R.layout.card_scan_fragment);
      sKeys.put("layout/card_success_fragment_0", com.velrobex.wfh.R.layout.card_success_fragment);
      sKeys.put("layout/chuangxiang_add_fail_fragment_0", com.velrobex.wfh.R.layout.chuangxiang_add_fail_fragment);
      sKeys.put("layout/chuangxiang_add_fragment_0", com.velrobex.wfh.R.layout.chuangxiang_add_fragment);
      sKeys.put("layout/chuangxiang_add_success_fragment_0", com.velrobex.wfh.R.layout.chuangxiang_add_success_fragment);
      sKeys.put("layout/chuangxiang_center_fragment_0", com.velrobex.wfh.R.layout.chuangxiang_center_fragment);
      sKeys.put("layout/chuangxiang_center_scan_share_fragment_0", com.velrobex.wfh.R.layout.chuangxiang_center_scan_share_fragment);
      sKeys.put("layout/chuangxiang_center_share_fragment_0", com.velrobex.wfh.R.layout.chuangxiang_center_share_fragment);
      sKeys.put("layout/chuangxiang_info_fragment_0", com.velrobex.wfh.R.layout.chuangxiang_info_fragment);
      sKeys.put("layout/chuangxiangcenter_scan_share_success_fragment_0", com.velrobex.wfh.R.layout.chuangxiangcenter_scan_share_success_fragment);
      sKeys.put("layout/coffee_coupon_fragment_0", com.velrobex.wfh.R.layout.coffee_coupon_fragment);
      sKeys.put("layout/coffee_detail_fragment_0", com.velrobex.wfh.R.layout.coffee_detail_fragment);
      sKeys.put("layout/coffee_fail_fragment_0", com.velrobex.wfh.R.layout.coffee_fail_fragment);
      sKeys.put("layout/coffee_fragment_0", com.velrobex.wfh.R.layout.coffee_fragment);
      sKeys.put("layout/coffee_home_fragment_0", com.velrobex.wfh.R.layout.coffee_home_fragment);
      sKeys.put("layout/coffee_home_fragment2022_0", com.velrobex.wfh.R.layout.coffee_home_fragment2022);
      sKeys.put("layout/coffee_index_fragment_0", com.velrobex.wfh.R.layout.coffee_index_fragment);
      sKeys.put("layout/coffee_list_fragment_0", com.velrobex.wfh.R.layout.coffee_list_fragment);
      sKeys.put("layout/coffee_order_by_card_fragment_0", com.velrobex.wfh.R.layout.coffee_order_by_card_fragment);
      sKeys.put("layout/coffee_order_detail_fragment_0", com.velrobex.wfh.R.layout.coffee_order_detail_fragment);
      sKeys.put("layout/coffee_order_fragment_0", com.velrobex.wfh.R.layout.coffee_order_fragment);
      sKeys.put("layout/coffee_recharge_fail_fragment_0", com.velrobex.wfh.R.layout.coffee_recharge_fail_fragment);
      sKeys.put("layout/coffee_recharge_fragment_0", com.velrobex.wfh.R.layout.coffee_recharge_fragment);
      sKeys.put("layout/coffee_recharge_real_name_fragment_0", com.velrobex.wfh.R.layout.coffee_recharge_real_name_fragment);
      sKeys.put("layout/coffee_recharge_record_fragment_0", com.velrobex.wfh.R.layout.coffee_recharge_record_fragment);
      sKeys.put("layout/coffee_recharge_success_fragment_0", com.velrobex.wfh.R.layout.coffee_recharge_success_fragment);
      sKeys.put("layout/coffee_recharge_with_num_fragment_0", com.velrobex.wfh.R.layout.coffee_recharge_with_num_fragment);
      sKeys.put("layout/coffee_success_fragment_0", com.velrobex.wfh.R.layout.coffee_success_fragment);
      sKeys.put("layout/collect_cup_fragment_0", com.velrobex.wfh.R.layout.collect_cup_fragment);
      sKeys.put("layout/collect_cup_fragment_2023_0", com.velrobex.wfh.R.layout.collect_cup_fragment_2023);
      sKeys.put("layout/coupon_detail_fragment_0", com.velrobex.wfh.R.layout.coupon_detail_fragment);
      sKeys.put("layout/coupon_fail_fragment_0", com.velrobex.wfh.R.layout.coupon_fail_fragment);
      sKeys.put("layout/coupon_fragment_0", com.velrobex.wfh.R.layout.coupon_fragment);
      sKeys.put("layout/coupon_fragment_2023_0", com.velrobex.wfh.R.layout.coupon_fragment_2023);
      sKeys.put("layout/coupon_list_fragment_0", com.velrobex.wfh.R.layout.coupon_list_fragment);
      sKeys.put("layout/coupon_success_fragment_0", com.velrobex.wfh.R.layout.coupon_success_fragment);
      sKeys.put("layout/edit_nick_name_fragment_0", com.velrobex.wfh.R.layout.edit_nick_name_fragment);
      sKeys.put("layout/exchange_coupon_fragment_0", com.velrobex.wfh.R.layout.exchange_coupon_fragment);
      sKeys.put("layout/index_fragment_0", com.velrobex.wfh.R.layout.index_fragment);
      sKeys.put("layout/layout_title_0", com.velrobex.wfh.R.layout.layout_title);
      sKeys.put("layout/layout_title_confirm_with_back_0", com.velrobex.wfh.R.layout.layout_title_confirm_with_back);
      sKeys.put("layout/layout_title_with_back_0", com.velrobex.wfh.R.layout.layout_title_with_back);
      sKeys.put("layout/layout_title_with_coffee_info_back_0", com.velrobex.wfh.R.layout.layout_title_with_coffee_info_back);
      sKeys.put("layout/lock_list_fragment_0", com.velrobex.wfh.R.layout.lock_list_fragment);
      sKeys.put("layout/main_fragment_0", com.velrobex.wfh.R.layout.main_fragment);
      sKeys.put("layout/main_fragment_new_2022_0", com.velrobex.wfh.R.layout.main_fragment_new_2022);
      sKeys.put("layout/my_activity_list_fragment_0", com.velrobex.wfh.R.layout.my_activity_list_fragment);
      sKeys.put("layout/my_coupon_detail_fragment_0", com.velrobex.wfh.R.layout.my_coupon_detail_fragment);
      sKeys.put("layout/my_road_show_detail_fragment_0", com.velrobex.wfh.R.layout.my_road_show_detail_fragment);
      sKeys.put("layout/my_share_list_fragment_0", com.velrobex.wfh.R.layout.my_share_list_fragment);
      sKeys.put("layout/news_detail_fragment_0", com.velrobex.wfh.R.layout.news_detail_fragment);
      sKeys.put("layout/news_fragment_0", com.velrobex.wfh.R.layout.news_fragment);
      sKeys.put("layout/news_list_fragment_0", com.velrobex.wfh.R.layout.news_list_fragment);
      sKeys.put("layout/order_list_fragment_0", com.velrobex.wfh.R.layout.order_list_fragment);
      sKeys.put("layout/package_buy_fragment_2023_0", com.velrobex.wfh.R.layout.package_buy_fragment_2023);
      sKeys.put("layout/pay_activity_0", com.velrobex.wfh.R.layout.pay_activity);
      sKeys.put("layout/photo_pre_view_fragment_0", com.velrobex.wfh.R.layout.photo_pre_view_fragment);
      sKeys.put("layout/publish_share_fragment_0", com.velrobex.wfh.R.layout.publish_share_fragment);
      sKeys.put("layout/real_name_fragment_0", com.velrobex.wfh.R.layout.real_name_fragment);
      sKeys.put("layout/record_list_fragment_0", com.velrobex.wfh.R.layout.record_list_fragment);
      sKeys.put("layout/road_show_add_fragment_0", com.velrobex.wfh.R.layout.road_show_add_fragment);
      sKeys.put("layout/road_show_cancel_fail_fragment_0", com.velrobex.wfh.R.layout.road_show_cancel_fail_fragment);
      sKeys.put("layout/road_show_cancel_fragment_0", com.velrobex.wfh.R.layout.road_show_cancel_fragment);
      sKeys.put("layout/road_show_cancel_success_fragment_0", com.velrobex.wfh.R.layout.road_show_cancel_success_fragment);
      sKeys.put("layout/road_show_detail_fragment_0", com.velrobex.wfh.R.layout.road_show_detail_fragment);
      sKeys.put("layout/road_show_fail_fragment_0", com.velrobex.wfh.R.layout.road_show_fail_fragment);
      sKeys.put("layout/road_show_list_fragment_0", com.velrobex.wfh.R.layout.road_show_list_fragment);
      sKeys.put("layout/road_show_pay_fragment_0", com.velrobex.wfh.R.layout.road_show_pay_fragment);
      sKeys.put("layout/road_show_pay_submit_fragment_0", com.velrobex.wfh.R.layout.road_show_pay_submit_fragment);
      sKeys.put("layout/road_show_success_fragment_0", com.velrobex.wfh.R.layout.road_show_success_fragment);
      sKeys.put("layout/score_record_fragment_0", com.velrobex.wfh.R.layout.score_record_fragment);
      sKeys.put("layout/seat_detail_fragment_0", com.velrobex.wfh.R.layout.seat_detail_fragment);
      sKeys.put("layout/seat_fail_fragment_0", com.velrobex.wfh.R.layout.seat_fail_fragment);
      sKeys.put("layout/seat_list_fragment_0", com.velrobex.wfh.R.layout.seat_list_fragment);
      sKeys.put("layout/seat_success_fragment_0", com.velrobex.wfh.R.layout.seat_success_fragment);
      sKeys.put("layout/select_date_road_show_fragment_0", com.velrobex.wfh.R.layout.select_date_road_show_fragment);
      sKeys.put("layout/select_date_visit_fragment_0", com.velrobex.wfh.R.layout.select_date_visit_fragment);
      sKeys.put("layout/select_seat_list_fragment_0", com.velrobex.wfh.R.layout.select_seat_list_fragment);
      sKeys.put("layout/service_activity_book_fragment_0", com.velrobex.wfh.R.layout.service_activity_book_fragment);
      sKeys.put("layout/service_activity_detail_fragment_0", com.velrobex.wfh.R.layout.service_activity_detail_fragment);
      sKeys.put("layout/service_activity_register_fragment_0", com.velrobex.wfh.R.layout.service_activity_register_fragment);
      sKeys.put("layout/service_fragment_0", com.velrobex.wfh.R.layout.service_fragment);
      sKeys.put("layout/setting_complain_fragment_0", com.velrobex.wfh.R.layout.setting_complain_fragment);
      sKeys.put("layout/setting_fragment_0", com.velrobex.wfh.R.layout.setting_fragment);
      sKeys.put("layout/share_complain_fragment_0", com.velrobex.wfh.R.layout.share_complain_fragment);
      sKeys.put("layout/share_detail_fragment_0", com.velrobex.wfh.R.layout.share_detail_fragment);
      sKeys.put("layout/share_fragment_0", com.velrobex.wfh.R.layout.share_fragment);
      sKeys.put("layout/share_fragment_2023_0", com.velrobex.wfh.R.layout.share_fragment_2023);
      sKeys.put("layout/share_list_by_tag_fragment_0", com.velrobex.wfh.R.layout.share_list_by_tag_fragment);
      sKeys.put("layout/srx_index_fragment_0", com.velrobex.wfh.R.layout.srx_index_fragment);
      sKeys.put("layout/trend_detail_fragment_0", com.velrobex.wfh.R.layout.trend_detail_fragment);
      // Portrait entry of a pair. Both tags of user_center_fragment map to one R.layout id, so
      // getLayoutId cannot tell the variants apart; only getDataBinder's tag comparison can.
      sKeys.put("layout/user_center_fragment_0", com.velrobex.wfh.R.layout.user_center_fragment);
      sKeys.put("layout-land/user_center_fragment_0", com.velrobex.wfh.R.layout.user_center_fragment);
      sKeys.put("layout/user_center_fragment_2022_0", com.velrobex.wfh.R.layout.user_center_fragment_2022);
      // The 2022 user center layout has the same pairing. Both its tags resolve to
      // R.layout.user_center_fragment_2022.
      sKeys.put("layout-land/user_center_fragment_2022_0", com.velrobex.wfh.R.layout.user_center_fragment_2022);
      sKeys.put("layout/user_center_scan_share_by_agency_fragment_0", com.velrobex.wfh.R.layout.user_center_scan_share_by_agency_fragment);
      sKeys.put("layout/user_center_scan_share_fragment_0", com.velrobex.wfh.R.layout.user_center_scan_share_fragment);
      sKeys.put("layout/user_center_share_by_agency_fragment_0", com.velrobex.wfh.R.layout.user_center_share_by_agency_fragment);
      sKeys.put("layout/user_center_share_coupon_by_agency_fragment_0", com.velrobex.wfh.R.layout.user_center_share_coupon_by_agency_fragment);
      sKeys.put("layout/user_center_share_coupon_fragment_0", com.velrobex.wfh.R.layout.user_center_share_coupon_fragment);
      sKeys.put("layout/user_center_share_fragment_0", com.velrobex.wfh.R.layout.user_center_share_fragment);
      sKeys.put("layout/user_code_fragment_0", com.velrobex.wfh.R.layout.user_code_fragment);
      sKeys.put("layout/user_edit_fragment_0", com.velrobex.wfh.R.layout.user_edit_fragment);
      sKeys.put("layout/viewholder_fragment_my_board_room_list_0", com.velrobex.wfh.R.layout.viewholder_fragment_my_board_room_list);
      sKeys.put("layout/viewholder_fragment_roadshow_list_0", com.velrobex.wfh.R.layout.viewholder_fragment_roadshow_list);
      sKeys.put("layout/vip_fragment_0", com.velrobex.wfh.R.layout.vip_fragment);
      sKeys.put("layout/vip_fragment_2023_0", com.velrobex.wfh.R.layout.vip_fragment_2023);
      sKeys.put("layout/visit_detail_fragment_0", com.velrobex.wfh.R.layout.visit_detail_fragment);
      sKeys.put("layout/visit_fail_fragment_0", com.velrobex.wfh.R.layout.visit_fail_fragment);
      sKeys.put("layout/visit_list_fragment_0", com.velrobex.wfh.R.layout.visit_list_fragment);
      sKeys.put("layout/visit_success_fragment_0", com.velrobex.wfh.R.layout.visit_success_fragment);
      sKeys.put("layout/we_chat_fragment_0", com.velrobex.wfh.R.layout.we_chat_fragment);
      sKeys.put("layout/web_view_activity_0", com.velrobex.wfh.R.layout.web_view_activity);
      // Last of the 143 entries. A tag absent from this map makes getLayoutId return 0.
      sKeys.put("layout/welfare_fragment_0", com.velrobex.wfh.R.layout.welfare_fragment);
    }
  }
}
