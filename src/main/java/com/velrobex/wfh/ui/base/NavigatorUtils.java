/*
 * Turns a route string into a screen change; the string is either a bare web address or a keyword
 * optionally followed by comma-separated key=value parts. navigation first rewrites some inputs: a
 * web address becomes a webview route, the bare keyword recharge becomes a coffee route, and
 * several invite and sharing keywords become chuangxiang or sharingwheat routes. The result is
 * then split again, and its first part picks the target. Separate activities get the parts as
 * String extras. Routes hosted by MainActivity either navigate its NavController and close an open
 * PushAdDialog, or start MainActivity with the whole string in the navigation extra. Two routes,
 * goodslist and goodsview, open a WeChat mini program through WeChatClient.
 */
package com.velrobex.wfh.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.ui.agency.AgencyActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.chuangxiang.ChuangxiangActivity;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.vipCard.VipCardActivity;
import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.wxapi.WXEntryActivity;

/**
 * Holds only static members, and every field is a final constant, so no state is kept between
 * calls.
 */
public class NavigatorUtils {

    /**
     * Codes named by source, each with a different value, so one code never stands for two
     * sources; 4 is not among them.
     */
    public static final Integer REQUESTCODE_WECHAT = 0;
    public static final Integer REQUESTCODE_CAMERA = 1;
    public static final Integer REQUESTCODE_PIC = 2;
    public static final Integer REQUESTCODE_SCAN = 3;
    public static final Integer REQUESTCODE_PAY = 5;
    public static final Integer REQUESTCODE_WECHAT_PAY = 6;
    public static final Integer REQUESTCODE_ALI_PAY = 7;
    public static final Integer REQUESTCODE_FILE = 8;
    public static final String PRIVATELAWURL = "https://app.example/app_private.html";

    /**
     * Every part after the keyword is expected to hold an '=', since most branches read keys[1] or
     * cut at the first '='; a bare keyword needs no parts.
     */
    public static void navigation(Activity activity, String url) {
        String input = url;
        int index = input.indexOf(",");
        // Rewriting happens only for a string with no comma or for a web address. The address test
        // comes first inside, so an address that contains commas still becomes a webview route and
        // is not split.
        if(index == -1 || RegExUtils.isUrl(url)) {
            if(RegExUtils.isUrl(url)) {
                // A web address X becomes webview,url=X and is then handled by the webview case
                // below.
                input = "webview,url=" + url;
            }else{
                // Only recharge is rewritten here; any other bare keyword, such as login or lock,
                // reaches the second switch unchanged.
                switch (url) {
                    case "recharge":
                        input = "srxcoffee,currentTabIndex=2";
                        break;
                }
            }
        }else{
            // A comma starts a new part only where a key and its "=" follow, so a comma inside a
            // value stays in that value.
            String[] strings = input.split(",(?=\\w+=)");
            // The first part picks a rewrite; a keyword not listed keeps its input untouched and
            // is routed as it stands.
            switch (strings[0]){
                case "customerinvite":
                    //redirect 现金红包邀请有礼模块切换 to创享会
                    String inviteUrl = "";
                    // Each part is prepended, so the parts end up in reverse order:
                    // customerinvite,a=1,b=2 yields chuangxiang,FragmentId=2131297211,b=2,a=1.
                    for(int i=1; i<strings.length; i++) {
                        // With limit -1 an empty value survives (a= gives a and an empty value),
                        // but a value holding another '=' is cut there: a=x=y is carried on as
                        // a=x.
                        String[] keys = strings[i].split("=", -1);
                        inviteUrl = "," + keys[0] + "=" + keys[1] + inviteUrl;
                    }
                    // The rewritten string is routed by the chuangxiang case below, which puts
                    // FragmentId and each parameter into the Intent extras.
                    input = "chuangxiang,FragmentId=2131297211" + inviteUrl;
                break;
                case "chuangxianginvite":
                    //创享会新客邀请有礼
                    inviteUrl = "";
                    // Same reversal of the parts and the same cut at a second '=' as in
                    // customerinvite; only the FragmentId differs.
                    for(int i=1; i<strings.length; i++) {
                        String[] keys = strings[i].split("=", -1);
                        inviteUrl = "," + keys[0] + "=" + keys[1] + inviteUrl;
                    }
                    input = "chuangxiang,FragmentId=2131297418" + inviteUrl;
                    break;
                case "chuangxianginvitebyagency":
                    //创享会新客邀请有礼经纪人邀请页
                    inviteUrl = "";
                    // As above, the parts are copied in reverse order, with each value cut at a
                    // second '='.
                    for(int i=1; i<strings.length; i++) {
                        String[] keys = strings[i].split("=", -1);
                        inviteUrl = "," + keys[0] + "=" + keys[1] + inviteUrl;
                    }
                    input = "chuangxiang,FragmentId=2131297423" + inviteUrl;
                    break;
                case "chuangxianginviteregisterbyagency":
                    //创享会新客邀请有礼经纪人注册页
                    inviteUrl = "";
                    // As above; this keyword differs from the other invite routes only in the
                    // FragmentId it sets.
                    for(int i=1; i<strings.length; i++) {
                        String[] keys = strings[i].split("=", -1);
                        inviteUrl = "," + keys[0] + "=" + keys[1] + inviteUrl;
                    }
                    input = "chuangxiang,FragmentId=2131297419" + inviteUrl;
                    break;
                case "sharingwheatview":
                    //跳转分享麦单详情
                    input = "sharingwheat,FragmentId=2131296426,id=" + strings[1].split("=", -1)[1];
                    break;
            }

        }
        // As above: a comma inside a value, such as a title or an address, does not end it.
        String[] strings = input.split(",(?=\\w+=)");
        // Keywords are matched case-sensitively, so srxCoffee2022 and srxcoffee are different
        // routes; an unknown keyword starts nothing.
        switch (strings[0]){
            case "webview":
                Intent intent = new Intent(activity, WebViewActivity.class);
                // The address is cut from the whole string rather than taken from strings, so a
                // comma followed by key= inside a query stays in it. For webview,url=X the first
                // ',' is at index 7, the next '=' is at 11, and everything from 12 on is the
                // address.
                intent.putExtra("url", input.substring(input.indexOf("=", input.indexOf(",")) + 1));
                activity.startActivity(intent);
                break;
            case "myhome":
                // Inside MainActivity the target is a fragment in its nav host, so no new activity
                // is started.
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();

                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.userCenterFragment2022, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    // After navigating, the dialog tagged PushAdDialog is closed if it is showing,
                    // so it does not cover the new screen.
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    // From any other activity, the whole rewritten string (not the original url)
                    // is handed to MainActivity in the navigation extra.
                    Intent intent1 = new Intent(activity, MainActivity.class);
                    intent1.putExtra("navigation", input);
                    activity.startActivity(intent1);
                }
                break;
            case "srxCoffee2022":
                Intent intent2 = new Intent(activity, CoffeeActivity.class);
                // Unlike most routes, a part with no '=' is accepted here: flag gives the extra
                // flag with an empty value. Limit 2 keeps later '=' signs, so a=x=y gives key a
                // and value x=y.
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        String[] keys = strings[i].split("=", 2);
                        if(keys.length == 2) {
                            intent2.putExtra(keys[0], keys[1]);
                        }else {
                            intent2.putExtra(keys[0], "");
                        }
                    }
                }

                activity.startActivity(intent2);
                break;
            case "agency":
                Intent intent3 = new Intent(activity, AgencyActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Values go in as String extras; with limit -1 a value stops at a second
                        // '=', so a=x=y gives a the value x.
                        String[] keys = strings[i].split("=", -1);
                        intent3.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent3);
                break;
            case "meetingroom":
                Intent intent4 = new Intent(activity, BoardRoomActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Same copying as agency: one String extra per part, with each value cut
                        // at a second '='.
                        String[] keys = strings[i].split("=", -1);
                        intent4.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent4);
                break;
            case "collectcup":
                // Same in-host pattern as myhome, aimed at collectcupFragment; no parameters are
                // forwarded to the fragment.
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.collectcupFragment, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent5 = new Intent(activity, MainActivity.class);
                    intent5.putExtra("navigation", input);
                    activity.startActivity(intent5);
                }
                break;
            case "popularize":
                // Same pattern, aimed at shareFragment; parts after the keyword are only passed
                // along when MainActivity is started.
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.shareFragment, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent6 = new Intent(activity, MainActivity.class);
                    intent6.putExtra("navigation", input);
                    activity.startActivity(intent6);
                }
                break;
            case "sharingwheat":
                Intent intent7 = new Intent(activity, ShareActivityActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Only the first "=" ends the key; a title or an address may hold more.
                        String[] keys = strings[i].split("=", 2);
                        intent7.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent7);
                break;
            case "agencycoffee":
                Intent intent8 = new Intent(activity, AgencyCoffeeActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // One String extra per part, as for agency.
                        String[] keys = strings[i].split("=", -1);
                        intent8.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent8);
                break;
            case "viphome":
                // Same pattern, aimed at vipFragment with an empty bundle.
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.vipFragment, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent9 = new Intent(activity, MainActivity.class);
                    intent9.putExtra("navigation", input);
                    activity.startActivity(intent9);
                }
                break;
            case "welfare":
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    // Set before the parts are copied, so a currentTabIndex part in the route
                    // replaces this default of 1.
                    bundle.putString("currentTabIndex","1");
                    if(strings.length > 1) {
                        for(int i = 1; i< strings.length; i++) {
                            String[] keys = strings[i].split("=", -1);
                            bundle.putString(keys[0], keys[1]);
                        }
                    }
                    // Single-top stops a repeat navigation from stacking another newsFragment
                    // while one is already on top.
                    NavOptions options = new NavOptions.Builder()
                            .setLaunchSingleTop(true)
                            .build();
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.newsFragment, bundle,options);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent21 = new Intent(activity, MainActivity.class);
                    intent21.putExtra("navigation", input);
                    activity.startActivity(intent21);
                }
                break;
            case "srxcoffee":
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    String agencyId = "";
                    if(strings.length > 1) {
                        for(int i = 1; i< strings.length; i++) {
                            // Cuts at the first '=' only, so a value keeps any later '=' signs,
                            // unlike the split used by most routes.
                            int fristEqualsIndex = strings[i].indexOf("=");
                            String key = strings[i].substring(0, fristEqualsIndex);
                            String value = strings[i].substring(fristEqualsIndex + 1);
                            // Remembers a passed agency_id so the fallback below can be skipped; a
                            // passed but empty value still triggers it.
                            if(key.equals("agency_id")) {
                                agencyId = value;
                            }
                            bundle.putString(key, value);
                        }
                    }
                    // fall back to the stored agency when none was passed
                    if(TextUtils.isEmpty(agencyId)) {
                        // Uses 1 when nothing is stored. Example: recharge becomes
                        // srxcoffee,currentTabIndex=2, so the bundle holds currentTabIndex 2 plus
                        // the stored agency_id.
                        bundle.putString("agency_id",
                                activity.getSharedPreferences("SRX_PROJECT", Context.MODE_MULTI_PROCESS).getString("agency_id", "1"));
                    }
                    NavOptions options = new NavOptions.Builder()
                            .setLaunchSingleTop(true)
                            .build();
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.coffeeFragment, bundle,options);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent22 = new Intent(activity, MainActivity.class);
                    intent22.putExtra("navigation", input);
                    activity.startActivity(intent22);
                }
                break;
            case "login":
                // Any parts after login are ignored.
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            case "sorceview":
                Intent intent11 = new Intent(activity, CouponActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Parts become String extras for CouponActivity, each value cut at a
                        // second '='.
                        String[] keys = strings[i].split("=", -1);
                        intent11.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent11);
                break;
            case "roadshow":
                Intent intent12 = new Intent(activity, RoadShowActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Parts become String extras for RoadShowActivity in the same way.
                        String[] keys = strings[i].split("=", -1);
                        intent12.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent12);
                break;
            case "jointActivity":
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    // Parts become bundle strings for serviceActivityDetail; this navigation sets
                    // no single-top option, unlike welfare and srxcoffee.
                    if(strings.length > 1) {
                        for(int i = 1; i< strings.length; i++) {
                            String[] keys = strings[i].split("=", -1);
                            bundle.putString(keys[0], keys[1]);
                        }
                    }
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.serviceActivityDetail, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent20 = new Intent(activity, MainActivity.class);
                    intent20.putExtra("navigation", input);
                    activity.startActivity(intent20);
                }
                break;
            case "serviceactivity":
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    // Same bundle copying, aimed at serviceActivityRegister.
                    if(strings.length > 1) {
                        for(int i = 1; i< strings.length; i++) {
                            String[] keys = strings[i].split("=", -1);
                            bundle.putString(keys[0], keys[1]);
                        }
                    }
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.serviceActivityRegister, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent21 = new Intent(activity, MainActivity.class);
                    intent21.putExtra("navigation", input);
                    activity.startActivity(intent21);
                }
                break;
            case "usermsgview":
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    // Same bundle copying, aimed at newsDetailFragment.
                    if(strings.length > 1) {
                        for(int i = 1; i< strings.length; i++) {
                            String[] keys = strings[i].split("=", -1);
                            bundle.putString(keys[0], keys[1]);
                        }
                    }
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.newsDetailFragment, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent21 = new Intent(activity, MainActivity.class);
                    intent21.putExtra("navigation", input);
                    activity.startActivity(intent21);
                }
                break;
            case "seat":
                Intent intent13 = new Intent(activity, SeatActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Parts become String extras for SeatActivity, each value cut at a second
                        // '='.
                        String[] keys = strings[i].split("=", -1);
                        intent13.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent13);
                break;
            case "visit":
                Intent intent14 = new Intent(activity, VisitActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Same copying into VisitActivity extras.
                        String[] keys = strings[i].split("=", -1);
                        intent14.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent14);
                break;
            case "vipmember":
                Intent intent15 = new Intent(activity, VipCardActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Same copying into VipCardActivity extras.
                        String[] keys = strings[i].split("=", -1);
                        intent15.putExtra(keys[0], keys[1]);
                    }
                }
                activity.startActivity(intent15);
                break;
            case "lock":
                // Any parts after lock are ignored.
                activity.startActivity(new Intent(activity, LockActivity.class));
                break;
            case "srxindex":
                if(activity instanceof MainActivity) {
                    Bundle bundle = new Bundle();
                    // Same bundle copying, aimed at srxIndexFragment, with no single-top option.
                    if(strings.length > 1) {
                        for(int i = 1; i< strings.length; i++) {
                            String[] keys = strings[i].split("=", -1);
                            bundle.putString(keys[0], keys[1]);
                        }
                    }
                    Navigation.findNavController(activity, R.id.fragmentContainerView)
                            .navigate(R.id.srxIndexFragment, bundle);
                    MainActivity mainActivity = (MainActivity) activity;
                    if (mainActivity.getSupportFragmentManager()
                            .findFragmentByTag("PushAdDialog") != null) {
                        ((DialogFragment) mainActivity.getSupportFragmentManager()
                                .findFragmentByTag("PushAdDialog")).dismiss();
                    }
                }else {
                    Intent intent21 = new Intent(activity, MainActivity.class);
                    intent21.putExtra("navigation", input);
                    activity.startActivity(intent21);
                }
                break;
            case "chuangxiang":
                Intent intent18 = new Intent(activity, ChuangxiangActivity.class);
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        // Cuts at the first '=' only, so rewritten invite parameters keep later
                        // '=' signs, and FragmentId arrives as a String extra holding the digits,
                        // not as an int.
                        int fristEqualsIndex = strings[i].indexOf("=");
                        intent18.putExtra(strings[i].substring(0,fristEqualsIndex), strings[i].substring(fristEqualsIndex+1));
                    }
                }
                activity.startActivity(intent18);
                break;
            case "goodslist":
                // WXEntryActivity is started before the mini program is opened through
                // WeChatClient; this route always opens the same page path and reads no parts.
                if (WeChatClient.isWeixinAvilible(activity)) {
                    activity.startActivity(new Intent(activity,WXEntryActivity.class));
                    WeChatClient.goYuanyuanBuyMiniProgram(WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID"), "pages/logs/logs");
                }else {
                    // When WeChatClient.isWeixinAvilible returns false, only a toast with the
                    // wechat_not_available text is shown.
                    ToastUtils.showToast(activity.getApplicationContext(), activity.getResources().getString(R.string.wechat_not_available));
                }
                break;
            case "goodsview":
                // Returns early, so neither WXEntryActivity nor the mini program is started.
                if (!WeChatClient.isWeixinAvilible(activity)) {
                    ToastUtils.showToast(activity.getApplicationContext(), activity.getResources().getString(R.string.wechat_not_available));
                    return;
                }
                activity.startActivity(new Intent(activity,WXEntryActivity.class));

                // These defaults are used when the route leaves out id or type; keys other than id
                // and type are ignored.
                String id = "0";
                String type = "0";
                if(strings.length > 1) {
                    for(int i = 1; i< strings.length; i++) {
                        String[] keys = strings[i].split("=", -1);
                        if(keys[0].equals("type")) {
                            type = keys[1];
                        }else if(keys[0].equals("id")) {
                            id = keys[1];
                        }
                    }
                }
                String path = "pages/logs/logs?id=" + id + "&type=";
                // type must be empty or a whole number because it goes through Integer.parseInt,
                // and only 1 selects company. Example: goodsview,id=12,type=1 gives
                // pages/logs/logs?id=12&type=company, while goodsview,id=12 keeps type 0 and gives
                // type=goods.
                if(!TextUtils.isEmpty(type) && Integer.parseInt(type) == 1) {
                    path += "company";
                }else{
                    path += "goods";
                }
                IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                WeChatClient.goYuanyuanBuyMiniProgram(msgApi, path);
                break;
        }
    }

}
